/*
 * Defines one creative-mode tab under the "mia" namespace and fills it with the armor pieces that
 * ModItemArmor.getItems() exposes. The tab is declared through a static Forge DeferredRegister.
 * Constructing ModItemTab queues the tab entry in that register and then attaches the register to
 * the supplied event bus, so the supplier that builds the tab runs later, during registration, and
 * not at construction. Inside that supplier, both the icon and the item list read from
 * RegistryObjects, which is why each is wrapped in a lambda instead of being resolved up front.
 */
package dev.melbenex.colorarmor.item;

import dev.melbenex.colorarmor.ModItemArmor;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Keeps no state beyond the registered tab handle. All registration work happens in the field
 * initializer and the constructor, so creating an instance is the only way this class takes
 * effect.
 */
public class ModItemTab {
    /**
     * Static register keyed by Registries.f_279569_ with the mod id "mia". Entries added here are
     * created only once the register is attached to a bus in the constructor, and every ModItemTab
     * shares this same register instance.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "mia");
    /**
     * Field initializers run before the constructor body, so this entry is queued under the name
     * "itemarmortab" before CREATIVE_MODE_TABS.register(bus) is called. The field belongs to each
     * instance while the register is static, so every new ModItemTab adds another entry with this
     * same name to the same register. The builder chain passes the string "itemGroup.mia.tab"
     * through Component.m_237115_, gives m_257737_ a lazily evaluated lime chestplate stack, hands
     * the item-listing lambda to m_257501_, and finishes with m_257652_.
     */
    private final RegistryObject<CreativeModeTab> tab = 
    CREATIVE_MODE_TABS.register("itemarmortab", () -> CreativeModeTab.builder()
        .m_257941_(Component.m_237115_("itemGroup.mia.tab")).m_257737_(()-> ModItemArmor.getItems().getLimeChestplate().get().m_7968_()).m_257501_((parameters, tab) -> { 
        
            // Each call reads a RegistryObject and calls get(), so every armor item referenced
            // here must already be registered when this lambda runs. Keeping the calls inside the
            // lambda defers them until m_257501_'s caller invokes it. Entries go in call order: 36
            // groups of 4 pieces make 144 calls, and each group runs helmet, chestplate, leggings,
            // boots.
            tab.m_246326_(ModItemArmor.getItems().getRedHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getRedChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getRedLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getRedBoots().get());
        
            // Worked example of the fixed order: red fills positions 1 to 4 and orange fills 5 to
            // 8. Lime is the fourth group, so its chestplate sits at position 14, and that is the
            // same item the icon supplier uses.
            tab.m_246326_(ModItemArmor.getItems().getOrangeHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getOrangeChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getOrangeLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getOrangeBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getYellowHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getYellowChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getYellowLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getYellowBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getLimeHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getLimeChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getLimeLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getLimeBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getGreenHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getGreenChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getGreenLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getGreenBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getBlueHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getBlueChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getBlueLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getBlueBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getCyanHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getCyanChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getCyanLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getCyanBoots().get());
        
            // The order of the groups is the only thing that decides where they appear. Swapping
            // two blocks changes the layout but nothing else, because no call depends on another.
            tab.m_246326_(ModItemArmor.getItems().getLightBlueHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getLightBlueChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getLightBlueLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getLightBlueBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getPinkHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getPinkChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getPinkLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getPinkBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getMagentaHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getMagentaChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getMagentaLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getMagentaBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getPurpleHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getPurpleChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getPurpleLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getPurpleBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getBlackHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getBlackChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getBlackLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getBlackBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getGrayHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getGrayChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getGrayLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getGrayBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getLightGrayHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getLightGrayChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getLightGrayLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getLightGrayBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getWhiteHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getWhiteChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getWhiteLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getWhiteBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getBrownHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getBrownChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getBrownLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getBrownBoots().get());
        
            // The first sixteen groups are named after colors. From here on, the groups are named
            // after materials, still four pieces each and in the same helmet-to-boots order.
            tab.m_246326_(ModItemArmor.getItems().getGunpowderHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getGunpowderChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getGunpowderLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getGunpowderBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getLapisHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getLapisChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getLapisLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getLapisBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getRedstoneHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getRedstoneChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getRedstoneLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getRedstoneBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getCoalHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getCoalChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getCoalLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getCoalBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getEmeraldHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getEmeraldChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getEmeraldLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getEmeraldBoots().get());
        
            // Each getter returns a RegistryObject owned by the object from
            // ModItemArmor.getItems(). This class only reads those objects and never creates or
            // registers the items itself.
            tab.m_246326_(ModItemArmor.getItems().getCopperHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getCopperChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getCopperLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getCopperBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getRawIronHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getRawIronChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getRawIronLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getRawIronBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getRawGoldHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getRawGoldChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getRawGoldLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getRawGoldBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getRawCopperHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getRawCopperChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getRawCopperLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getRawCopperBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getQuartzHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getQuartzChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getQuartzLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getQuartzBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getAmethystHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getAmethystChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getAmethystLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getAmethystBoots().get());
        
            // Adding a group here needs four matching getters on the object that
            // ModItemArmor.getItems() returns. Removing a group removes those four entries from
            // the tab but leaves the items registered wherever ModItemArmor registers them.
            tab.m_246326_(ModItemArmor.getItems().getEnderPearlHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getEnderPearlChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getEnderPearlLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getEnderPearlBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getEnderEyeHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getEnderEyeChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getEnderEyeLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getEnderEyeBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getDriedKelpHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getDriedKelpChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getDriedKelpLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getDriedKelpBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getCharcoalHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getCharcoalChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getCharcoalLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getCharcoalBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getBrickHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getBrickChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getBrickLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getBrickBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getNetherBrickHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getNetherBrickChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getNetherBrickLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getNetherBrickBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getEchoShardHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getEchoShardChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getEchoShardLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getEchoShardBoots().get());
        
            tab.m_246326_(ModItemArmor.getItems().getHoneycombHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getHoneycombChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getHoneycombLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getHoneycombBoots().get());
        
            // This is the last group, so any items added after this block appear after the blaze
            // powder boots, from position 145 onward.
            tab.m_246326_(ModItemArmor.getItems().getBlazePowderHelmet().get());
            tab.m_246326_(ModItemArmor.getItems().getBlazePowderChestplate().get());
            tab.m_246326_(ModItemArmor.getItems().getBlazePowderLeggings().get());
            tab.m_246326_(ModItemArmor.getItems().getBlazePowderBoots().get());
        })
        .m_257652_());

    /**
     * Takes the bus that the shared register is attached to. By the time this body runs, the tab
     * field has already queued its entry.
     */
    public ModItemTab(IEventBus bus) {
        // Attaching the register to the bus is what lets Forge create the queued tab during
        // registration. Without this call, the tab supplier and its item-listing lambda are not
        // run through this register.
        CREATIVE_MODE_TABS.register(bus);
    }

}
