/*
 * Declares block items for sixteen lantern colors and sixteen standing torch colors. Each item
 * also receives a value built with FoodProperties.Builder through m_41489_. Every entry is queued
 * in the single ITEMS DeferredRegister under the mod id. The suppliers run only when Forge fires
 * the item registry event, and at that point they read the matching ModBlocks entry, so the blocks
 * must be registered first. Lanterns pass 12 to m_38760_ and 1.3333f to m_38758_, torches pass 4
 * and 0.75f, and every chain ends with m_38767_().
 */
package com.lanrenia.ediblecoloredlights.item;

import com.lanrenia.ediblecoloredlights.EdibleColoredLights;
import com.lanrenia.ediblecoloredlights.block.ModBlocks;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. Loading the class runs the 32 ITEMS.register calls, which
 * create the RegistryObjects and store the suppliers, but no Item is constructed yet.
 */
public class ModItems {
    /**
     * The entries below exist only after this register is attached to the mod event bus and the
     * item registry event has run. Before that, get() on any RegistryObject in this class throws.
     * Registering the same name twice throws as soon as the second field initializer runs.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, EdibleColoredLights.MODID);

    /**
     * Registry name white_lantern under MODID. The supplier reads ModBlocks.WHITE_LANTERN only
     * inside the item registry event, which Forge fires after blocks are registered.
     */
    public static final RegistryObject<Item> WHITE_LANTERN = ITEMS.register("white_lantern",
            () -> new BlockItem(
                    ModBlocks.WHITE_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Nothing checks that the string and the ModBlocks field name the same color. If
     * orange_lantern wrapped the wrong block, it would register without error.
     */
    public static final RegistryObject<Item> ORANGE_LANTERN = ITEMS.register("orange_lantern",
            () -> new BlockItem(
                    ModBlocks.ORANGE_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Each supplier builds its own Item.Properties and FoodProperties.Builder, so editing 12 or
     * 1.3333f here changes only the magenta lantern.
     */
    public static final RegistryObject<Item> MAGENTA_LANTERN = ITEMS.register("magenta_lantern",
            () -> new BlockItem(
                    ModBlocks.MAGENTA_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * 1.3333f is a float literal, so the stored value is the nearest float to 1.3333, not an exact
     * repeating fraction.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_LANTERN = ITEMS.register("light_blue_lantern",
            () -> new BlockItem(
                    ModBlocks.LIGHT_BLUE_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Compared with the torches' 4 and 0.75f, the lantern's first value is three times larger (12
     * = 3 × 4) and the second about 1.78 times larger (1.3333 / 0.75).
     */
    public static final RegistryObject<Item> YELLOW_LANTERN = ITEMS.register("yellow_lantern",
            () -> new BlockItem(
                    ModBlocks.YELLOW_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Registry names must be lower-case with underscores. An upper-case letter in this string
     * would be rejected when the name is built.
     */
    public static final RegistryObject<Item> LIME_LANTERN = ITEMS.register("lime_lantern",
            () -> new BlockItem(
                    ModBlocks.LIME_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * m_38767_() is the last call in the chain, so whatever it returns is the argument m_41489_
     * receives for the pink lantern.
     */
    public static final RegistryObject<Item> PINK_LANTERN = ITEMS.register("pink_lantern",
            () -> new BlockItem(
                    ModBlocks.PINK_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Same three builder calls, in the same order and with the same values, as every other
     * lantern.
     */
    public static final RegistryObject<Item> GRAY_LANTERN = ITEMS.register("gray_lantern",
            () -> new BlockItem(
                    ModBlocks.GRAY_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Two-word colors use an underscore in both the registry name and the ModBlocks field,
     * matching light_blue above.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_LANTERN = ITEMS.register("light_gray_lantern",
            () -> new BlockItem(
                    ModBlocks.LIGHT_GRAY_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * A plain BlockItem, so using it places ModBlocks.CYAN_LANTERN. The properties add the food
     * data on top of that behavior.
     */
    public static final RegistryObject<Item> CYAN_LANTERN = ITEMS.register("cyan_lantern",
            () -> new BlockItem(
                    ModBlocks.CYAN_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * The purple lantern follows the shared lantern pattern. Changing the lantern values means
     * editing all sixteen entries, because nothing here holds them in one place.
     */
    public static final RegistryObject<Item> PURPLE_LANTERN = ITEMS.register("purple_lantern",
            () -> new BlockItem(
                    ModBlocks.PURPLE_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Blue lantern. The supplier runs once, during registration, so the block lookup and builder
     * calls run once per game start.
     */
    public static final RegistryObject<Item> BLUE_LANTERN = ITEMS.register("blue_lantern",
            () -> new BlockItem(
                    ModBlocks.BLUE_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Brown lantern, paired with ModBlocks.BROWN_LANTERN by hand, like the rest.
     */
    public static final RegistryObject<Item> BROWN_LANTERN = ITEMS.register("brown_lantern",
            () -> new BlockItem(
                    ModBlocks.BROWN_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Green lantern with the shared lantern values 12 and 1.3333f.
     */
    public static final RegistryObject<Item> GREEN_LANTERN = ITEMS.register("green_lantern",
            () -> new BlockItem(
                    ModBlocks.GREEN_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Red lantern. Its registry name also keys its item model and translation, so a rename needs
     * matching resource files.
     */
    public static final RegistryObject<Item> RED_LANTERN = ITEMS.register("red_lantern",
            () -> new BlockItem(
                    ModBlocks.RED_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Last lantern entry. The lantern group ends here, before the torch group starts.
     */
    public static final RegistryObject<Item> BLACK_LANTERN = ITEMS.register("black_lantern",
            () -> new BlockItem(
                    ModBlocks.BLACK_LANTERN.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(12)
                            .m_38758_(1.3333f)
                            .m_38767_()
                    )
            )
    );

    /**
     * Torch items wrap only the standing torch blocks. No entry here wraps a *_WALL_TORCH block,
     * although ClientModEvents sets a render layer for those.
     */
    public static final RegistryObject<Item> WHITE_TORCH = ITEMS.register("white_torch",
            () -> new BlockItem(
                    ModBlocks.WHITE_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Torches pass 4 and 0.75f: a third of the lantern's 12, and a smaller second value than its
     * 1.3333f.
     */
    public static final RegistryObject<Item> ORANGE_TORCH = ITEMS.register("orange_torch",
            () -> new BlockItem(
                    ModBlocks.ORANGE_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * 0.75f is exactly representable as a float, unlike the lanterns' 1.3333f.
     */
    public static final RegistryObject<Item> MAGENTA_TORCH = ITEMS.register("magenta_torch",
            () -> new BlockItem(
                    ModBlocks.MAGENTA_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Light blue torch. The name must match ModBlocks.LIGHT_BLUE_TORCH by hand, as with the
     * lanterns.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TORCH = ITEMS.register("light_blue_torch",
            () -> new BlockItem(
                    ModBlocks.LIGHT_BLUE_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Yellow torch. It gets a fresh builder, so its values are independent of the other torches.
     */
    public static final RegistryObject<Item> YELLOW_TORCH = ITEMS.register("yellow_torch",
            () -> new BlockItem(
                    ModBlocks.YELLOW_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Lime torch, using the shared torch values 4 and 0.75f.
     */
    public static final RegistryObject<Item> LIME_TORCH = ITEMS.register("lime_torch",
            () -> new BlockItem(
                    ModBlocks.LIME_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Pink torch. The same m_38760_, m_38758_, m_38767_ order is used in every entry.
     */
    public static final RegistryObject<Item> PINK_TORCH = ITEMS.register("pink_torch",
            () -> new BlockItem(
                    ModBlocks.PINK_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Gray torch wrapping ModBlocks.GRAY_TORCH, read only when items register.
     */
    public static final RegistryObject<Item> GRAY_TORCH = ITEMS.register("gray_torch",
            () -> new BlockItem(
                    ModBlocks.GRAY_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Light gray torch. It uses the underscore form in both the name and the field.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TORCH = ITEMS.register("light_gray_torch",
            () -> new BlockItem(
                    ModBlocks.LIGHT_GRAY_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Cyan torch with the same torch values as the rest.
     */
    public static final RegistryObject<Item> CYAN_TORCH = ITEMS.register("cyan_torch",
            () -> new BlockItem(
                    ModBlocks.CYAN_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Purple torch. Placing it uses the standing block, because no wall block is passed to this
     * BlockItem.
     */
    public static final RegistryObject<Item> PURPLE_TORCH = ITEMS.register("purple_torch",
            () -> new BlockItem(
                    ModBlocks.PURPLE_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Blue torch. Its registry name keys its model and lang entry.
     */
    public static final RegistryObject<Item> BLUE_TORCH = ITEMS.register("blue_torch",
            () -> new BlockItem(
                    ModBlocks.BLUE_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Brown torch, paired by hand with ModBlocks.BROWN_TORCH.
     */
    public static final RegistryObject<Item> BROWN_TORCH = ITEMS.register("brown_torch",
            () -> new BlockItem(
                    ModBlocks.BROWN_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Green torch with the shared torch values 4 and 0.75f.
     */
    public static final RegistryObject<Item> GREEN_TORCH = ITEMS.register("green_torch",
            () -> new BlockItem(
                    ModBlocks.GREEN_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Red torch. A duplicate of this name would throw when the field initializes.
     */
    public static final RegistryObject<Item> RED_TORCH = ITEMS.register("red_torch",
            () -> new BlockItem(
                    ModBlocks.RED_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
    /**
     * Final entry, making 32 registrations in ITEMS: sixteen lanterns and sixteen torches.
     */
    public static final RegistryObject<Item> BLACK_TORCH = ITEMS.register("black_torch",
            () -> new BlockItem(
                    ModBlocks.BLACK_TORCH.get(),
                    new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(0.75f)
                            .m_38767_()
                    )
            )
    );
}
