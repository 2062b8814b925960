// Stand-in for Minecraft 1.20.1's ParticleOptions, not the real interface: what a level is asked to spawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
