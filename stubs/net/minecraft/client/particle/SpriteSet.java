// Stand-in for Minecraft 1.20.1's SpriteSet, not the real interface: a particle's sprites, by texture name.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.util.RandomSource;

public class SpriteSet {
    private final List<String> textures;

    public SpriteSet(List<String> textures) {
        this.textures = textures;
    }

    public String get(RandomSource random) {
        return textures.get((int) (random.m_188500_() * textures.size()));
    }
}
