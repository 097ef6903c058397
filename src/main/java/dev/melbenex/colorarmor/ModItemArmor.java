/*
 * Declares the mod's 144 armor items, one for each of 36 tiers and each of the four armor slots,
 * and queues them in a Forge DeferredRegister under the mod id mia. Constructing the class runs
 * every field initializer, and each one calls register to queue a supplier that builds an
 * ArmorItem. Only after that does the constructor store the instance in the static items field and
 * hook the register onto the given event bus. The items themselves are built when the bus fires
 * registration, so each RegistryObject field yields its item only from then on. Other code reaches
 * the fields through Lombok getters on the instance that getItems returns.
 */
package dev.melbenex.colorarmor;

import dev.melbenex.colorarmor.armor.ModArmorTiers;

import lombok.Getter;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import static dev.melbenex.colorarmor.armor.ModArmorTiers.*;
import static net.minecraft.world.item.ArmorItem.Type.*;

@Getter
public class ModItemArmor {
    /**
     * Static, so every construction of ModItemArmor queues its 144 entries into this one register,
     * and the class must therefore be constructed only once. Ids are formed from the mod id and
     * the name, for example mia:red_helmet, and the tests read the registered items back from
     * Registries.f_256913_ by those ids.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "mia");
    /**
     * Assigned only by the constructor, so getItems returns null until the class has been
     * constructed.
     */
    @Getter
    private static ModItemArmor items;

    /**
     * Instance field initializers run in declaration order before the constructor body, so all 144
     * entries are queued before ITEMS is hooked to the bus. The queue order is this field order,
     * from red_helmet first to blaze_powder_boots last, the same first and last items
     * ColorArmorTest expects in the creative tab.
     */
    private final RegistryObject<Item> redHelmet = register("red_helmet", RED, HELMET);
    private final RegistryObject<Item> redChestplate = register("red_chestplate", RED, CHESTPLATE);
    private final RegistryObject<Item> redLeggings = register("red_leggings", RED, LEGGINGS);
    private final RegistryObject<Item> redBoots = register("red_boots", RED, BOOTS);

    /**
     * Every tier follows the same pattern: four pieces in the order helmet, chestplate, leggings,
     * boots, each with the id <tier>_<piece> and the tier constant of the same name.
     */
    private final RegistryObject<Item> orangeHelmet = register("orange_helmet", ORANGE, HELMET);
    private final RegistryObject<Item> orangeChestplate = register("orange_chestplate", ORANGE, CHESTPLATE);
    private final RegistryObject<Item> orangeLeggings = register("orange_leggings", ORANGE, LEGGINGS);
    private final RegistryObject<Item> orangeBoots = register("orange_boots", ORANGE, BOOTS);

    private final RegistryObject<Item> yellowHelmet = register("yellow_helmet", YELLOW, HELMET);
    private final RegistryObject<Item> yellowChestplate = register("yellow_chestplate", YELLOW, CHESTPLATE);
    private final RegistryObject<Item> yellowLeggings = register("yellow_leggings", YELLOW, LEGGINGS);
    private final RegistryObject<Item> yellowBoots = register("yellow_boots", YELLOW, BOOTS);

    private final RegistryObject<Item> limeHelmet = register("lime_helmet", LIME, HELMET);
    private final RegistryObject<Item> limeChestplate = register("lime_chestplate", LIME, CHESTPLATE);
    private final RegistryObject<Item> limeLeggings = register("lime_leggings", LIME, LEGGINGS);
    private final RegistryObject<Item> limeBoots = register("lime_boots", LIME, BOOTS);

    private final RegistryObject<Item> greenHelmet = register("green_helmet", GREEN, HELMET);
    private final RegistryObject<Item> greenChestplate = register("green_chestplate", GREEN, CHESTPLATE);
    private final RegistryObject<Item> greenLeggings = register("green_leggings", GREEN, LEGGINGS);
    private final RegistryObject<Item> greenBoots = register("green_boots", GREEN, BOOTS);

    private final RegistryObject<Item> blueHelmet = register("blue_helmet", BLUE, HELMET);
    private final RegistryObject<Item> blueChestplate = register("blue_chestplate", BLUE, CHESTPLATE);
    private final RegistryObject<Item> blueLeggings = register("blue_leggings", BLUE, LEGGINGS);
    private final RegistryObject<Item> blueBoots = register("blue_boots", BLUE, BOOTS);

    private final RegistryObject<Item> cyanHelmet = register("cyan_helmet", CYAN, HELMET);
    private final RegistryObject<Item> cyanChestplate = register("cyan_chestplate", CYAN, CHESTPLATE);
    private final RegistryObject<Item> cyanLeggings = register("cyan_leggings", CYAN, LEGGINGS);
    private final RegistryObject<Item> cyanBoots = register("cyan_boots", CYAN, BOOTS);

    /**
     * Multi-word tiers use underscores in the id and in the constant, for example
     * light_blue_helmet with LIGHT_BLUE, and camel case in the field name.
     */
    private final RegistryObject<Item> lightBlueHelmet = register("light_blue_helmet", LIGHT_BLUE, HELMET);
    private final RegistryObject<Item> lightBlueChestplate = register("light_blue_chestplate", LIGHT_BLUE, CHESTPLATE);
    private final RegistryObject<Item> lightBlueLeggings = register("light_blue_leggings", LIGHT_BLUE, LEGGINGS);
    private final RegistryObject<Item> lightBlueBoots = register("light_blue_boots", LIGHT_BLUE, BOOTS);

    private final RegistryObject<Item> pinkHelmet = register("pink_helmet", PINK, HELMET);
    private final RegistryObject<Item> pinkChestplate = register("pink_chestplate", PINK, CHESTPLATE);
    private final RegistryObject<Item> pinkLeggings = register("pink_leggings", PINK, LEGGINGS);
    private final RegistryObject<Item> pinkBoots = register("pink_boots", PINK, BOOTS);

    private final RegistryObject<Item> magentaHelmet = register("magenta_helmet", MAGENTA, HELMET);
    private final RegistryObject<Item> magentaChestplate = register("magenta_chestplate", MAGENTA, CHESTPLATE);
    private final RegistryObject<Item> magentaLeggings = register("magenta_leggings", MAGENTA, LEGGINGS);
    private final RegistryObject<Item> magentaBoots = register("magenta_boots", MAGENTA, BOOTS);

    private final RegistryObject<Item> purpleHelmet = register("purple_helmet", PURPLE, HELMET);
    private final RegistryObject<Item> purpleChestplate = register("purple_chestplate", PURPLE, CHESTPLATE);
    private final RegistryObject<Item> purpleLeggings = register("purple_leggings", PURPLE, LEGGINGS);
    private final RegistryObject<Item> purpleBoots = register("purple_boots", PURPLE, BOOTS);

    private final RegistryObject<Item> blackHelmet = register("black_helmet", BLACK, HELMET);
    private final RegistryObject<Item> blackChestplate = register("black_chestplate", BLACK, CHESTPLATE);
    private final RegistryObject<Item> blackLeggings = register("black_leggings", BLACK, LEGGINGS);
    private final RegistryObject<Item> blackBoots = register("black_boots", BLACK, BOOTS);

    private final RegistryObject<Item> grayHelmet = register("gray_helmet", GRAY, HELMET);
    private final RegistryObject<Item> grayChestplate = register("gray_chestplate", GRAY, CHESTPLATE);
    private final RegistryObject<Item> grayLeggings = register("gray_leggings", GRAY, LEGGINGS);
    private final RegistryObject<Item> grayBoots = register("gray_boots", GRAY, BOOTS);

    private final RegistryObject<Item> lightGrayHelmet = register("light_gray_helmet", LIGHT_GRAY, HELMET);
    private final RegistryObject<Item> lightGrayChestplate = register("light_gray_chestplate", LIGHT_GRAY, CHESTPLATE);
    private final RegistryObject<Item> lightGrayLeggings = register("light_gray_leggings", LIGHT_GRAY, LEGGINGS);
    private final RegistryObject<Item> lightGrayBoots = register("light_gray_boots", LIGHT_GRAY, BOOTS);

    private final RegistryObject<Item> whiteHelmet = register("white_helmet", WHITE, HELMET);
    private final RegistryObject<Item> whiteChestplate = register("white_chestplate", WHITE, CHESTPLATE);
    private final RegistryObject<Item> whiteLeggings = register("white_leggings", WHITE, LEGGINGS);
    private final RegistryObject<Item> whiteBoots = register("white_boots", WHITE, BOOTS);

    private final RegistryObject<Item> brownHelmet = register("brown_helmet", BROWN, HELMET);
    private final RegistryObject<Item> brownChestplate = register("brown_chestplate", BROWN, CHESTPLATE);
    private final RegistryObject<Item> brownLeggings = register("brown_leggings", BROWN, LEGGINGS);
    private final RegistryObject<Item> brownBoots = register("brown_boots", BROWN, BOOTS);

    /**
     * The sixteen tiers above are named after colors and the twenty from here on are named after
     * materials, which gives 36 tiers and 4 × 36 = 144 pieces, the count ColorArmorTest asserts.
     */
    private final RegistryObject<Item> gunpowderHelmet = register("gunpowder_helmet", GUNPOWDER, HELMET);
    private final RegistryObject<Item> gunpowderChestplate = register("gunpowder_chestplate", GUNPOWDER, CHESTPLATE);
    private final RegistryObject<Item> gunpowderLeggings = register("gunpowder_leggings", GUNPOWDER, LEGGINGS);
    private final RegistryObject<Item> gunpowderBoots = register("gunpowder_boots", GUNPOWDER, BOOTS);

    /**
     * ModArmorTiersTest expects this tier to report an enchantability of 25.
     */
    private final RegistryObject<Item> lapisHelmet = register("lapis_helmet", LAPIS, HELMET);
    private final RegistryObject<Item> lapisChestplate = register("lapis_chestplate", LAPIS, CHESTPLATE);
    private final RegistryObject<Item> lapisLeggings = register("lapis_leggings", LAPIS, LEGGINGS);
    private final RegistryObject<Item> lapisBoots = register("lapis_boots", LAPIS, BOOTS);

    /**
     * The ids and fields say redstone, but the tier constant is REDSONE. ModArmorTiersTest expects
     * its material name to be mia:redstone.
     */
    private final RegistryObject<Item> redstoneHelmet = register("redstone_helmet", REDSONE, HELMET);
    private final RegistryObject<Item> redstoneChestplate = register("redstone_chestplate", REDSONE, CHESTPLATE);
    private final RegistryObject<Item> redstoneLeggings = register("redstone_leggings", REDSONE, LEGGINGS);
    private final RegistryObject<Item> redstoneBoots = register("redstone_boots", REDSONE, BOOTS);

    /**
     * ModArmorTiersTest checks that this tier returns the same Ingredient object on repeated
     * calls.
     */
    private final RegistryObject<Item> coalHelmet = register("coal_helmet", COAL, HELMET);
    private final RegistryObject<Item> coalChestplate = register("coal_chestplate", COAL, CHESTPLATE);
    private final RegistryObject<Item> coalLeggings = register("coal_leggings", COAL, LEGGINGS);
    private final RegistryObject<Item> coalBoots = register("coal_boots", COAL, BOOTS);

    /**
     * ModArmorTiersTest expects different durability for pieces of this tier, 165 for the helmet
     * and 195 for the boots, so the value depends on the slot passed in.
     */
    private final RegistryObject<Item> emeraldHelmet = register("emerald_helmet", EMERALD, HELMET);
    private final RegistryObject<Item> emeraldChestplate = register("emerald_chestplate", EMERALD, CHESTPLATE);
    private final RegistryObject<Item> emeraldLeggings = register("emerald_leggings", EMERALD, LEGGINGS);
    private final RegistryObject<Item> emeraldBoots = register("emerald_boots", EMERALD, BOOTS);

    private final RegistryObject<Item> copperHelmet = register("copper_helmet", COPPER, HELMET);
    private final RegistryObject<Item> copperChestplate = register("copper_chestplate", COPPER, CHESTPLATE);
    private final RegistryObject<Item> copperLeggings = register("copper_leggings", COPPER, LEGGINGS);
    private final RegistryObject<Item> copperBoots = register("copper_boots", COPPER, BOOTS);

    private final RegistryObject<Item> rawIronHelmet = register("raw_iron_helmet", RAW_IRON, HELMET);
    private final RegistryObject<Item> rawIronChestplate = register("raw_iron_chestplate", RAW_IRON, CHESTPLATE);
    private final RegistryObject<Item> rawIronLeggings = register("raw_iron_leggings", RAW_IRON, LEGGINGS);
    private final RegistryObject<Item> rawIronBoots = register("raw_iron_boots", RAW_IRON, BOOTS);

    private final RegistryObject<Item> rawGoldHelmet = register("raw_gold_helmet", RAW_GOLD, HELMET);
    private final RegistryObject<Item> rawGoldChestplate = register("raw_gold_chestplate", RAW_GOLD, CHESTPLATE);
    private final RegistryObject<Item> rawGoldLeggings = register("raw_gold_leggings", RAW_GOLD, LEGGINGS);
    private final RegistryObject<Item> rawGoldBoots = register("raw_gold_boots", RAW_GOLD, BOOTS);

    private final RegistryObject<Item> rawCopperHelmet = register("raw_copper_helmet", RAW_COPPER, HELMET);
    private final RegistryObject<Item> rawCopperChestplate = register("raw_copper_chestplate", RAW_COPPER, CHESTPLATE);
    private final RegistryObject<Item> rawCopperLeggings = register("raw_copper_leggings", RAW_COPPER, LEGGINGS);
    private final RegistryObject<Item> rawCopperBoots = register("raw_copper_boots", RAW_COPPER, BOOTS);

    private final RegistryObject<Item> quartzHelmet = register("quartz_helmet", QUARTZ, HELMET);
    private final RegistryObject<Item> quartzChestplate = register("quartz_chestplate", QUARTZ, CHESTPLATE);
    private final RegistryObject<Item> quartzLeggings = register("quartz_leggings", QUARTZ, LEGGINGS);
    private final RegistryObject<Item> quartzBoots = register("quartz_boots", QUARTZ, BOOTS);

    private final RegistryObject<Item> amethystHelmet = register("amethyst_helmet", AMETHYST, HELMET);
    private final RegistryObject<Item> amethystChestplate = register("amethyst_chestplate", AMETHYST, CHESTPLATE);
    private final RegistryObject<Item> amethystLeggings = register("amethyst_leggings", AMETHYST, LEGGINGS);
    private final RegistryObject<Item> amethystBoots = register("amethyst_boots", AMETHYST, BOOTS);

    private final RegistryObject<Item> enderPearlHelmet = register("ender_pearl_helmet", ENDER_PEARL, HELMET);
    private final RegistryObject<Item> enderPearlChestplate = register("ender_pearl_chestplate", ENDER_PEARL, CHESTPLATE);
    private final RegistryObject<Item> enderPearlLeggings = register("ender_pearl_leggings", ENDER_PEARL, LEGGINGS);
    private final RegistryObject<Item> enderPearlBoots = register("ender_pearl_boots", ENDER_PEARL, BOOTS);

    private final RegistryObject<Item> enderEyeHelmet = register("ender_eye_helmet", ENDER_EYE, HELMET);
    private final RegistryObject<Item> enderEyeChestplate = register("ender_eye_chestplate", ENDER_EYE, CHESTPLATE);
    private final RegistryObject<Item> enderEyeLeggings = register("ender_eye_leggings", ENDER_EYE, LEGGINGS);
    private final RegistryObject<Item> enderEyeBoots = register("ender_eye_boots", ENDER_EYE, BOOTS);

    private final RegistryObject<Item> driedKelpHelmet = register("dried_kelp_helmet", DRIED_KELP, HELMET);
    private final RegistryObject<Item> driedKelpChestplate = register("dried_kelp_chestplate", DRIED_KELP, CHESTPLATE);
    private final RegistryObject<Item> driedKelpLeggings = register("dried_kelp_leggings", DRIED_KELP, LEGGINGS);
    private final RegistryObject<Item> driedKelpBoots = register("dried_kelp_boots", DRIED_KELP, BOOTS);

    /**
     * ColorArmorTest samples charcoal_helmet to check that the getter, the id, the tier and the
     * slot all match.
     */
    private final RegistryObject<Item> charcoalHelmet = register("charcoal_helmet", CHARCOAL, HELMET);
    private final RegistryObject<Item> charcoalChestplate = register("charcoal_chestplate", CHARCOAL, CHESTPLATE);
    private final RegistryObject<Item> charcoalLeggings = register("charcoal_leggings", CHARCOAL, LEGGINGS);
    private final RegistryObject<Item> charcoalBoots = register("charcoal_boots", CHARCOAL, BOOTS);

    private final RegistryObject<Item> brickHelmet = register("brick_helmet", BRICK, HELMET);
    private final RegistryObject<Item> brickChestplate = register("brick_chestplate", BRICK, CHESTPLATE);
    private final RegistryObject<Item> brickLeggings = register("brick_leggings", BRICK, LEGGINGS);
    private final RegistryObject<Item> brickBoots = register("brick_boots", BRICK, BOOTS);

    private final RegistryObject<Item> netherBrickHelmet = register("nether_brick_helmet", NETHER_BRICK, HELMET);
    private final RegistryObject<Item> netherBrickChestplate = register("nether_brick_chestplate", NETHER_BRICK, CHESTPLATE);
    private final RegistryObject<Item> netherBrickLeggings = register("nether_brick_leggings", NETHER_BRICK, LEGGINGS);
    private final RegistryObject<Item> netherBrickBoots = register("nether_brick_boots", NETHER_BRICK, BOOTS);

    /**
     * ModArmorTiersTest expects defense 5 for this tier's chestplate and 3 for its leggings.
     */
    private final RegistryObject<Item> echoShardHelmet = register("echo_shard_helmet", ECHO_SHARD, HELMET);
    private final RegistryObject<Item> echoShardChestplate = register("echo_shard_chestplate", ECHO_SHARD, CHESTPLATE);
    private final RegistryObject<Item> echoShardLeggings = register("echo_shard_leggings", ECHO_SHARD, LEGGINGS);
    private final RegistryObject<Item> echoShardBoots = register("echo_shard_boots", ECHO_SHARD, BOOTS);

    private final RegistryObject<Item> honeycombHelmet = register("honeycomb_helmet", HONEYCOMB, HELMET);
    private final RegistryObject<Item> honeycombChestplate = register("honeycomb_chestplate", HONEYCOMB, CHESTPLATE);
    private final RegistryObject<Item> honeycombLeggings = register("honeycomb_leggings", HONEYCOMB, LEGGINGS);
    private final RegistryObject<Item> honeycombBoots = register("honeycomb_boots", HONEYCOMB, BOOTS);

    /**
     * This is the last tier, so blaze_powder_boots is the 144th entry queued, at index 143.
     */
    private final RegistryObject<Item> blazePowderHelmet = register("blaze_powder_helmet", BLAZE_POWDER, HELMET);
    private final RegistryObject<Item> blazePowderChestplate = register("blaze_powder_chestplate", BLAZE_POWDER, CHESTPLATE);
    private final RegistryObject<Item> blazePowderLeggings = register("blaze_powder_leggings", BLAZE_POWDER, LEGGINGS);
    private final RegistryObject<Item> blazePowderBoots = register("blaze_powder_boots", BLAZE_POWDER, BOOTS);

    /**
     * Expects the event bus on which registration fires. By the time this body runs, the field
     * initializers have already queued every entry, so ITEMS.register(bus) hooks a complete set.
     * Storing this in items publishes the instance that getItems returns, while the
     * RegistryObjects it holds stay empty until the bus fires.
     */
    public ModItemArmor(IEventBus bus) {
        ModItemArmor.items = this;
        ITEMS.register(bus);
    }

    /**
     * Only queues a supplier and returns its RegistryObject, so no ArmorItem exists until
     * registration fires. The tier is passed as the armor material. For example,
     * register("red_helmet", RED, HELMET) later yields an ArmorItem whose material is RED and
     * whose type is HELMET, stored under mia:red_helmet.
     */
    private static RegistryObject<Item> register(String name, ModArmorTiers tier, ArmorItem.Type type) {
        // Each piece gets a new, default Item.Properties, so no piece sets its own item properties
        // here.
        return ITEMS.register(name, () -> new ArmorItem(tier, type, new Item.Properties()));
    }
}
