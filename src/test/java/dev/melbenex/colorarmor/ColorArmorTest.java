/*
 * Loads the mod once, then checks registration and the creative tab. It checks that exactly 144
 * distinct items are registered, and that sampled getters on ModItemArmor give items with the
 * matching id, tier and slot. It also checks that the tab's title key and lime chestplate icon are
 * right, and that the tab lists every registered item from red_helmet to blaze_powder_boots.
 */
package dev.melbenex.colorarmor;

import dev.melbenex.colorarmor.armor.ModArmorTiers;

import java.util.HashSet;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ColorArmorTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs before every test. The tests rely on registration having fired here, since a
        // RegistryObject gives its item only after that.
        assertEquals("mia", ModLoader.load("dev.melbenex.colorarmor.ColorArmor"));
    }

    @Test
    void registersTheArmorItemsOfEachTierAndSlot() {
        assertEquals(144, Registries.f_256913_.size());
        // Putting the values into a set proves that no two ids share one item object.
        assertEquals(144, new HashSet<>(Registries.f_256913_.values()).size());
        ModItemArmor items = ModItemArmor.getItems();
        assertArmor("mia:redstone_boots", items.getRedstoneBoots(), ModArmorTiers.REDSONE, ArmorItem.Type.BOOTS);
        assertArmor("mia:light_blue_chestplate", items.getLightBlueChestplate(), ModArmorTiers.LIGHT_BLUE, ArmorItem.Type.CHESTPLATE);
        assertArmor("mia:charcoal_helmet", items.getCharcoalHelmet(), ModArmorTiers.CHARCOAL, ArmorItem.Type.HELMET);
    }

    @Test
    void fillsTheCreativeTab() {
        CreativeModeTab tab = Registries.f_279569_.get("mia:itemarmortab");
        assertEquals("itemGroup.mia.tab", tab.getTitle().key());
        // assertSame requires the icon to be the very object registered, not just an equal item.
        assertSame(ModItemArmor.getItems().getLimeChestplate().get(), tab.getIcon().getItem());
        List<Item> listed = tab.getDisplayItems();
        assertEquals(144, listed.size());
        // Set equality ignores order, so the next two asserts pin the first entry at index 0 and
        // the last at index 143.
        assertEquals(new HashSet<>(Registries.f_256913_.values()), new HashSet<>(listed));
        assertSame(Registries.f_256913_.get("mia:red_helmet"), listed.get(0));
        assertSame(Registries.f_256913_.get("mia:blaze_powder_boots"), listed.get(143));
    }

    private static void assertArmor(String id, RegistryObject<Item> object, ModArmorTiers tier, ArmorItem.Type type) {
        // The cast throws a ClassCastException, failing the test, if the registered item is not an
        // ArmorItem.
        ArmorItem armor = (ArmorItem) object.get();
        assertSame(armor, Registries.f_256913_.get(id));
        assertSame(tier, armor.getMaterial());
        assertSame(type, armor.getType());
    }
}
