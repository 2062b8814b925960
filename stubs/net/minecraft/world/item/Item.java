// Stand-in for Minecraft 1.20.1's Item, not the real class: an item and the food it is, if any.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final FoodProperties food;

    public Item(Item.Properties properties) {
        food = properties.food;
    }

    public FoodProperties getFoodProperties() {
        return food;
    }

    public Item asItem() {
        return this;
    }

    public static class Properties {
        private FoodProperties food;

        public Item.Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
