/*
 * Checks values the ModArmorTiers constants return through ArmorMaterial's methods: durability and
 * defense for a given slot, the material name, enchantability, and that the repair ingredient is
 * the same object on repeated calls.
 */
package dev.melbenex.colorarmor.armor;

import net.minecraft.world.item.ArmorItem;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ModArmorTiersTest {
    @Test
    void durabilityAndDefenseTakeTheEntryOfThePiecesSlot() {
        // Helmet 165 and boots 195 for one tier prove the lookup depends on the slot passed in.
        assertEquals(165, ModArmorTiers.EMERALD.m_266425_(ArmorItem.Type.HELMET));
        assertEquals(195, ModArmorTiers.EMERALD.m_266425_(ArmorItem.Type.BOOTS));
        assertEquals(5, ModArmorTiers.ECHO_SHARD.m_7366_(ArmorItem.Type.CHESTPLATE));
        assertEquals(3, ModArmorTiers.ECHO_SHARD.m_7366_(ArmorItem.Type.LEGGINGS));
    }

    @Test
    void answersItsMaterialsNameEnchantabilityAndIngredient() {
        assertEquals("mia:redstone", ModArmorTiers.REDSONE.m_6082_());
        assertEquals(25, ModArmorTiers.LAPIS.m_6646_());
        assertSame(ModArmorTiers.COAL.m_6230_(), ModArmorTiers.COAL.m_6230_());
    }
}
