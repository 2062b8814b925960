// Stand-in for Minecraft 1.20.1's Level, not the real class: no world, it only records the particles asked of it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class Level {
    private final List<AddedParticle> particles = new ArrayList<>();

    public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
        // This stub drops the speeds, which the game's ClientLevel hands to the particle.
        particles.add(new AddedParticle(options, x, y, z));
    }

    public List<AddedParticle> getParticles() {
        return particles;
    }

    public record AddedParticle(ParticleOptions options, double x, double y, double z) {
    }
}
