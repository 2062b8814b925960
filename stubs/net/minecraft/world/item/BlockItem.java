// Stand-in for Minecraft 1.20.1's BlockItem, not the real class: the item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    public BlockState getPlacementState(BlockPlaceContext context) {
        // This stub skips the game's canPlace check, which can give null.
        return block.m_5573_(context);
    }
}
