/*
 * Defines a fixed set of armor materials as enum constants. Each constant bundles an id, a
 * ModMaterial for its remaining figures, an equip sound, a repair ingredient supplier and a
 * four-entry durability table. The ArmorMaterial methods below serve these values. Per-type values
 * index either the constant's own table or the ModMaterial's protection array, using an index
 * derived from the ArmorItem.Type. Scalar values are forwarded to the ModMaterial, and the repair
 * ingredient is obtained through LazyValue only when requested.
 */
package dev.melbenex.colorarmor.armor;

import dev.melbenex.colorarmor.util.LazyValue;
import dev.melbenex.colorarmor.util.ModMaterial;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public enum ModArmorTiers implements ArmorMaterial {
    /**
     * Arguments run id, ModMaterial, equip sound, repair supplier, durability table; the sixteen
     * constants from RED to PINK share the same ModMaterial and the table {50, 65, 75, 50},
     * differing only in id and repair item.
     */
    RED("red", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42497_), new int[] {50, 65, 75, 50}),
    LIME("lime", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42540_), new int[] {50, 65, 75, 50}),
    GREEN("green", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42496_), new int[] {50, 65, 75, 50}),
    ORANGE("orange", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42536_), new int[] {50, 65, 75, 50}),
    BLUE("blue", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42494_), new int[] {50, 65, 75, 50}),
    CYAN("cyan", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42492_), new int[] {50, 65, 75, 50}),
    YELLOW("yellow", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42539_), new int[] {50, 65, 75, 50}),
    WHITE("white", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42535_), new int[] {50, 65, 75, 50}),
    BLACK("black", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42498_), new int[] {50, 65, 75, 50}),
    PURPLE("purple", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42493_), new int[] {50, 65, 75, 50}),
    LIGHT_BLUE("light_blue", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42538_), new int[] {50, 65, 75, 50}),
    GRAY("gray", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42490_), new int[] {50, 65, 75, 50}),
    LIGHT_GRAY("light_gray", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42491_), new int[] {50, 65, 75, 50}),
    BROWN("brown", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42495_), new int[] {50, 65, 75, 50}),
    MAGENTA("magenta", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42537_), new int[] {50, 65, 75, 50}),
    PINK("pink", ModMaterial.RED, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42489_), new int[] {50, 65, 75, 50}),
    LAPIS("lapis", ModMaterial.LAPIS, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42534_), new int[] {100, 150, 155, 100}),
    EMERALD("emerald", ModMaterial.EMERALD, SoundEvents.f_11673_, () -> Ingredient.m_43929_(Items.f_42616_), new int[] {195, 225, 240, 165}),
    REDSONE("redstone", ModMaterial.REDSTONE, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42451_), new int[] {100, 150, 155, 100}),
    COAL("coal", ModMaterial.COAL, SoundEvents.f_11676_, () -> Ingredient.m_43929_(Items.f_42413_), new int[] {145, 185, 200, 125}),
    COPPER("copper", ModMaterial.COPPER, SoundEvents.f_11676_, () -> Ingredient.m_43929_(Items.f_151052_), new int[] {150, 195, 200, 150}),
    RAW_IRON("raw_iron", ModMaterial.RAW_IRON, SoundEvents.f_11676_, () -> Ingredient.m_43929_(Items.f_151050_), new int[] {150, 195, 200, 150}),
    RAW_GOLD("raw_gold", ModMaterial.RAW_GOLD, SoundEvents.f_11676_, () -> Ingredient.m_43929_(Items.f_151053_), new int[] {61, 75, 82, 47}),
    RAW_COPPER("raw_copper", ModMaterial.RAW_COPPER, SoundEvents.f_11676_, () -> Ingredient.m_43929_(Items.f_151051_), new int[] {110, 155, 160, 110}),
    QUARTZ("quartz", ModMaterial.QUARTZ, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42692_), new int[] {195, 225, 240, 165}),
    ENDER_PEARL("ender_pearl", ModMaterial.ENDER_PEARL, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42584_), new int[] {300, 400, 450, 300}),
    ENDER_EYE("ender_eye", ModMaterial.ENDER_EYE, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42545_), new int[] {350, 450, 500, 350}),
    AMETHYST("amethyst", ModMaterial.AMETHYST, SoundEvents.f_11673_, () -> Ingredient.m_43929_(Items.f_151049_), new int[] {200, 225, 250, 200}),
    DRIED_KELP("dried_kelp", ModMaterial.DRIED_KELP, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42576_), new int[] {5, 5, 5, 5}),
    CHARCOAL("charcoal", ModMaterial.CHARCOAL, SoundEvents.f_11676_, () -> Ingredient.m_43929_(Items.f_42414_), new int[] {145, 185, 200, 125}),
    BRICK("brick", ModMaterial.BRICK, SoundEvents.f_11676_, () -> Ingredient.m_43929_(Items.f_42460_), new int[] {150, 190, 210, 130}),
    NETHER_BRICK("nether_brick", ModMaterial.NETHER_BRICK, SoundEvents.f_11676_, () -> Ingredient.m_43929_(Items.f_42691_), new int[] {150, 190, 210, 130}),
    ECHO_SHARD("echo_shard", ModMaterial.ECHO_SHARD, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_220224_), new int[] {120, 135, 145, 120}),
    HONEYCOMB("honeycomb", ModMaterial.HONEYCOMB, SoundEvents.f_144178_, () -> Ingredient.m_43929_(Items.f_42784_), new int[] {250, 310, 315, 250}),
    BLAZE_POWDER("blaze_powder", ModMaterial.BLAZE_POWDER, SoundEvents.f_11678_, () -> Ingredient.m_43929_(Items.f_42593_), new int[] {115, 130, 132, 115}),
    GUNPOWDER("gunpowder", ModMaterial.GUNPOWDER, SoundEvents.f_11837_, () -> Ingredient.m_43929_(Items.f_42403_), new int[] {20, 20, 20, 20});

    /**
     * Lower-case id used to build the namespaced name returned by m_6082_.
     */
    private final String name;
    /**
     * Source of protection amounts, enchantability, toughness and knockback resistance, so
     * constants sharing one ModMaterial report identical values for all of these.
     */
    private final ModMaterial material;
    private final SoundEvent equipSound;
    /**
     * Holds the repair supplier so the lambda, and with it the read of the Items field, runs only
     * when the ingredient is asked for, not while the enum constants are created.
     */
    private final LazyValue<Ingredient> repairMaterial;
    /**
     * Four entries read by position; the index produced from an ArmorItem.Type must fall in 0 to 3
     * or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private final int[] baseDurability;

    /**
     * The array reference is stored as given, and each constant passes its own new array literal.
     */
    ModArmorTiers(String name, ModMaterial material, SoundEvent equipSound, Supplier<Ingredient> repairMaterial, int[] baseDurability) {
        this.name = name;
        this.equipSound = equipSound;
        this.material = material;
        // Only wraps the supplier here; no Ingredient is built by this constructor.
        this.repairMaterial = new LazyValue<>(repairMaterial);
        this.baseDurability = baseDurability;
    }

    /**
     * Picks the durability entry at the index pType.m_266308_().m_20749_() yields, e.g. LAPIS with
     * index 2 gives 155 from {100, 150, 155, 100}.
     */
    public int m_266425_(ArmorItem.Type pType) {
        return this.baseDurability[pType.m_266308_().m_20749_()];
    }

    /**
     * Uses the same index as m_266425_ but reads the ModMaterial's protection array, so that array
     * must also have an entry at every index a type can produce.
     */
    public int m_7366_(ArmorItem.Type pType) {
        return this.material.getProtectionAmounts()[pType.m_266308_().m_20749_()];
    }

    /**
     * Forwarded unchanged from the ModMaterial.
     */
    public int m_6646_() {
        return this.material.getEnchantability();
    }

    @NotNull
    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @NotNull
    @Override
    public Ingredient m_6230_() {
        // Returns what LazyValue.get produces from the supplier given to the constructor, an
        // Ingredient matching the single item named in the constant.
        return this.repairMaterial.get();
    }

    @NotNull
    @Override
    public String m_6082_() {
        // Prefixes the id with the "mia" namespace, e.g. LIGHT_BLUE yields "mia:light_blue" and
        // REDSONE yields "mia:redstone".
        return "mia:" + this.name;
    }

    @Override
    public float m_6651_() {
        // Forwarded from the ModMaterial as a float.
        return this.material.getToughness();
    }

    @Override
    public float m_6649_() {
        // Also forwarded from the ModMaterial, so every colour constant returns the same value.
        return this.material.getKnockbackResistance();
    }
}
