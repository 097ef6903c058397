/*
 * Fixed armor stats for each material: four protection values, enchantability, toughness and
 * knockback resistance, each read through a getter that Lombok generates for every field.
 */
package dev.melbenex.colorarmor.util;

import lombok.Getter;

@Getter
public enum ModMaterial {
    /**
     * Every constant sets knockback resistance to 0. Toughness is above 0 only for ENDER_PEARL
     * (1.0), ENDER_EYE (2.0) and HONEYCOMB (0.5).
     */
    RED(new int[] {1, 2, 3, 1}, 15, 0.0F, 0.0F),
    LAPIS(new int[] {1, 3, 4, 2}, 25, 0.0F, 0.0F),
    EMERALD(new int[] {2, 5, 6, 2}, 12, 0.0F, 0.0F),
    REDSTONE(new int[] {1, 3, 4, 2}, 10, 0.0F, 0.0F),
    COAL(new int[] {1, 4, 5, 2}, 9, 0.0F, 0.0F),
    COPPER(new int[] {2, 4, 5, 2}, 12, 0.0F, 0.0F),
    RAW_IRON(new int[] {2, 4, 5, 2}, 9, 0.0F, 0.0F),
    RAW_GOLD(new int[] {1, 3, 4, 1}, 25, 0.0F, 0.0F),
    RAW_COPPER(new int[] {1, 3, 4, 2}, 10, 0.0F, 0.0F),
    QUARTZ(new int[] {2, 5, 6, 2}, 12, 0.0F, 0.0F),
    ENDER_PEARL(new int[] {3, 5, 7, 3}, 12, 1.0F, 0.0F),
    ENDER_EYE(new int[] {3, 6, 8, 3}, 15, 2.0F, 0.0F),
    AMETHYST(new int[] {2, 5, 6, 2}, 15, 0.0F, 0.0F),
    DRIED_KELP(new int[] {1, 1, 1, 1}, 5, 0.0F, 0.0F),
    CHARCOAL(new int[] {1, 4, 5, 2}, 9, 0.0F, 0.0F),
    BRICK(new int[] {2, 4, 5, 2}, 8, 0.0F, 0.0F),
    NETHER_BRICK(new int[] {2, 4, 5, 2}, 8, 0.0F, 0.0F),
    ECHO_SHARD(new int[] {1, 3, 5, 2}, 20, 0.0F, 0.0F),
    HONEYCOMB(new int[] {2, 5, 6, 2}, 12, 0.5F, 0.0F),
    BLAZE_POWDER(new int[] {1, 3, 4, 2}, 12, 0.0F, 0.0F),
    GUNPOWDER(new int[] {1, 1, 2, 1}, 5, 0.0F, 0.0F);

    /**
     * The Lombok getter hands out this array itself, so a caller that writes into it changes the
     * values every later reader of this constant sees.
     */
    private final int[] protectionAmounts;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;

    ModMaterial(int[] protectionAmounts, int enchantability, float toughness, float knockbackResistance) {
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }
}
