// Stand-in for Minecraft 1.20.1's ParticleTypes, not the real class: the vanilla flame and smoke.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
    public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
}
