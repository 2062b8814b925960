/*
 * A particle that passes its position and velocity straight to TextureSheetParticle and adds only
 * a fixed render type. Its nested Provider keeps the SpriteSet it was constructed with and hands
 * that same set, through m_108335_, to every particle it builds before returning it, so all
 * particles from one provider share its sprites.
 */
package com.lanrenia.ediblecoloredlights.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// The colored flame above each torch, drawn with its own color's sprite.
public class ColoredFlameParticle extends TextureSheetParticle {
    protected ColoredFlameParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        super(level, x, y, z, xd, yd, zd);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        /**
         * The particle type argument is ignored; only the level, coordinates and velocities reach
         * the new particle.
         */
        public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
            ColoredFlameParticle particle = new ColoredFlameParticle(level, x, y, z, xd, yd, zd);
            particle.m_108335_(sprites);
            return particle;
        }
    }
}
