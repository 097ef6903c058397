// Stand-in for Minecraft's Items: those that ModArmorTiers names.
package net.minecraft.world.item;

public class Items {
    /**
     * Each constant here is a separate bare Item with default properties that is never added to
     * Registries. Minecraft's Items instead registers every entry under its id with its own
     * properties.
     */
    public static final Item f_42497_ = new Item(new Item.Properties());
    public static final Item f_42540_ = new Item(new Item.Properties());
    public static final Item f_42496_ = new Item(new Item.Properties());
    public static final Item f_42536_ = new Item(new Item.Properties());
    public static final Item f_42494_ = new Item(new Item.Properties());
    public static final Item f_42492_ = new Item(new Item.Properties());
    public static final Item f_42539_ = new Item(new Item.Properties());
    public static final Item f_42535_ = new Item(new Item.Properties());
    public static final Item f_42498_ = new Item(new Item.Properties());
    public static final Item f_42493_ = new Item(new Item.Properties());
    public static final Item f_42538_ = new Item(new Item.Properties());
    public static final Item f_42490_ = new Item(new Item.Properties());
    public static final Item f_42491_ = new Item(new Item.Properties());
    public static final Item f_42495_ = new Item(new Item.Properties());
    public static final Item f_42537_ = new Item(new Item.Properties());
    public static final Item f_42489_ = new Item(new Item.Properties());
    public static final Item f_42534_ = new Item(new Item.Properties());
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_42451_ = new Item(new Item.Properties());
    public static final Item f_42413_ = new Item(new Item.Properties());
    public static final Item f_151052_ = new Item(new Item.Properties());
    public static final Item f_151050_ = new Item(new Item.Properties());
    public static final Item f_151053_ = new Item(new Item.Properties());
    public static final Item f_151051_ = new Item(new Item.Properties());
    public static final Item f_42692_ = new Item(new Item.Properties());
    public static final Item f_42584_ = new Item(new Item.Properties());
    public static final Item f_42545_ = new Item(new Item.Properties());
    public static final Item f_151049_ = new Item(new Item.Properties());
    public static final Item f_42576_ = new Item(new Item.Properties());
    public static final Item f_42414_ = new Item(new Item.Properties());
    public static final Item f_42460_ = new Item(new Item.Properties());
    public static final Item f_42691_ = new Item(new Item.Properties());
    public static final Item f_220224_ = new Item(new Item.Properties());
    public static final Item f_42784_ = new Item(new Item.Properties());
    public static final Item f_42593_ = new Item(new Item.Properties());
    public static final Item f_42403_ = new Item(new Item.Properties());
}
