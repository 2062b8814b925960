// Stand-in for Minecraft 1.20.1's WallTorchBlock, not the real class: a torch on a wall, facing away from it.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class WallTorchBlock extends TorchBlock {
    public static final Property<Direction> f_58119_ = BlockStateProperties.f_61374_;

    public WallTorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
        super(properties, flameParticle);
        registerDefaultState(new BlockState(this, Map.of(f_58119_, Direction.NORTH)));
    }
}
