/*
 * A floor torch that chooses between its own state and a supplied wall-torch state by the clicked
 * face. On each display tick it spawns two particles at the flame: a fixed f_123762_ one and a
 * coloured one from a supplier.
 */
package com.lanrenia.ediblecoloredlights.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class ColoredTorchBlock extends TorchBlock {
    private final Supplier<BlockState> wallTorchStateSupplier;
    private final Supplier<ParticleOptions> flameParticleSupplier;

    public ColoredTorchBlock(BlockBehaviour.Properties properties, Supplier<BlockState> wallTorchStateSupplier, Supplier<ParticleOptions> flameParticleSupplier) {
        super(properties, ParticleTypes.f_123744_);
        this.wallTorchStateSupplier = wallTorchStateSupplier;
        this.flameParticleSupplier = flameParticleSupplier;
    }

    /**
     * Clicking UP, or a face whose axis fails m_122479_, keeps this block's m_49966_ state.
     * Otherwise the wall state is used only if it has f_61374_, which is set to the clicked
     * direction. The supplier is read here, not in the constructor.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction direction = context.m_43719_();
        if (direction == Direction.UP) {
            return m_49966_();
        }
        if (direction.m_122434_().m_122479_()) {
            BlockState wallTorchState = wallTorchStateSupplier.get();
            if (wallTorchState.m_61138_(BlockStateProperties.f_61374_)) {
                return wallTorchState.m_61124_(BlockStateProperties.f_61374_, direction);
            }
        }
        return m_49966_();
    }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Each horizontal offset is (r - 0.5) * 0.2; for r = 0.75 from m_188500_, x = blockX +
        // 0.55, so the flame wanders within 0.1 of the centre.
        double x = pos.m_123341_() + 0.5D + (random.m_188500_() - 0.5D) * 0.2D;
        double y = pos.m_123342_() + 0.7D;
        double z = pos.m_123343_() + 0.5D + (random.m_188500_() - 0.5D) * 0.2D;
        level.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0D, 0.0D, 0.0D);
        // A null from the supplier skips the coloured particle, leaving only the f_123762_ one.
        ParticleOptions particle = flameParticleSupplier.get();
        if (particle != null) {
            level.m_7106_(particle, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }
}
