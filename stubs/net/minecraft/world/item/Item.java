// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    /**
     * Ignores its properties, unlike Minecraft's Item, which reads settings such as stack size
     * from them.
     */
    public Item(Item.Properties properties) {
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {
    }
}
