/*
 * Wall-mounted counterpart: on each display tick it spawns the same two particles as the floor
 * torch. They are shifted along the opposite of the state's f_58119_ direction and placed higher.
 */
package com.lanrenia.ediblecoloredlights.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColoredWallTorchBlock extends WallTorchBlock {
    protected final Supplier<ParticleOptions> flameParticleSupplier;

    public ColoredWallTorchBlock(BlockBehaviour.Properties properties, Supplier<ParticleOptions> flameParticleSupplier) {
        super(properties, null);
        this.flameParticleSupplier = flameParticleSupplier;
    }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        Direction direction = state.m_61143_(f_58119_);
        Direction oppositeDirection = direction.m_122424_();
        // The offsets are the opposite direction's unit steps times 0.27. If m_122429_ gives 1 and
        // m_122431_ gives 0, the point is blockX + 0.77, blockZ + 0.5, at height 0.88 rather than
        // the floor torch's 0.7.
        double x = pos.m_123341_() + 0.5D + 0.27D * oppositeDirection.m_122429_();
        double y = pos.m_123342_() + 0.88D;
        double z = pos.m_123343_() + 0.5D + 0.27D * oppositeDirection.m_122431_();
        level.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0D, 0.0D, 0.0D);
        // As in the floor torch, a null particle from the supplier means only the f_123762_
        // particle appears.
        ParticleOptions particle = flameParticleSupplier.get();
        if (particle != null) {
            level.m_7106_(particle, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }
}
