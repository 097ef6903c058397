/*
 * Forge constructs this class under mod id "mia"; it passes the mod event bus to new ModItemArmor
 * and ModItemTab objects, in that order.
 */
package dev.melbenex.colorarmor;

import dev.melbenex.colorarmor.item.ModItemTab;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mia")
public class ColorArmor {
    public ColorArmor() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        new ModItemArmor(bus);
        new ModItemTab(bus);
    }
}
