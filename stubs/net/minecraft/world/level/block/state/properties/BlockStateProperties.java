// Stand-in for Minecraft 1.20.1's BlockStateProperties, not the real class: the horizontal facing.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final Property<Direction> f_61374_ = new Property<>();
}
