// Stand-in for Forge's loader and Minecraft's creative inventory: loads a @Mod class, prints its tabs.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("Loaded mod " + load(args[0]));
        Map<Item, String> ids = new HashMap<>();
        Registries.f_256913_.forEach((id, item) -> ids.put(item, id));
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println("Tab " + id + ": title " + tab.getTitle().key() + ", icon " + ids.get(tab.getIcon().getItem()));
            for (Item item : tab.getDisplayItems()) {
                String line = ids.get(item);
                if (item instanceof ArmorItem armor) {
                    ArmorMaterial material = armor.getMaterial();
                    ArmorItem.Type type = armor.getType();
                    line += " " + material.m_6082_() + " " + type + " defense " + material.m_7366_(type) + " durability " + material.m_266425_(type)
                        + " toughness " + material.m_6651_() + " knockback resistance " + material.m_6649_() + " enchantability " + material.m_6646_();
                }
                System.out.println(line);
            }
        });
    }

    /** Reads the class's @Mod id, constructs it and fires registration on the mod bus. */
    public static String load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        // A class without @Mod throws NullPointerException here, whereas Forge finds mods by
        // scanning for the annotation.
        String id = type.getAnnotation(Mod.class).value();
        // Constructs the mod and fires registration at once, whereas Forge does these in separate
        // loading stages.
        type.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().fireRegistration();
        return id;
    }
}
