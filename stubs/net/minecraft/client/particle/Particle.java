// Stand-in for Minecraft 1.20.1's Particle, not the real class: no ticking or drawing, only where it is.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
    protected final RandomSource f_107223_ = new RandomSource();
    private final double x;
    private final double y;
    private final double z;

    protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public abstract ParticleRenderType m_7556_();

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
