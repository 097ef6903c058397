// Stand-in for Minecraft's EquipmentSlot: the armor slots, in armor index order.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET,
    LEGS,
    CHEST,
    HEAD;

    public int m_20749_() {
        return this.ordinal();
    }
}
