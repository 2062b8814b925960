// Stand-in for Minecraft 1.20.1's TextureSheetParticle, not the real class: a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
    private String sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        super(level, x, y, z, xd, yd, zd);
    }

    public void m_108335_(SpriteSet sprites) {
        sprite = sprites.get(f_107223_);
    }

    public String getSprite() {
        return sprite;
    }
}
