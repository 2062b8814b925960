// Stand-in for Minecraft 1.20.1's BlockBehaviour, not the real class: a block's properties; only the light level is kept.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        ToIntFunction<BlockState> lightEmission = state -> 0;

        public static BlockBehaviour.Properties m_284310_() {
            return new BlockBehaviour.Properties();
        }

        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public BlockBehaviour.Properties m_60999_() {
            return this;
        }

        /**
         * The strength is ignored here, while the game's Properties sets destroy time and
         * explosion resistance from it.
         */
        public BlockBehaviour.Properties m_60978_(float strength) {
            return this;
        }

        public BlockBehaviour.Properties m_60918_(SoundType sound) {
            return this;
        }

        public BlockBehaviour.Properties m_60955_() {
            return this;
        }

        public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
            return this;
        }

        public BlockBehaviour.Properties m_60910_() {
            return this;
        }

        public BlockBehaviour.Properties m_60966_() {
            return this;
        }
    }
}
