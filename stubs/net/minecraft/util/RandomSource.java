// Stand-in for Minecraft 1.20.1's RandomSource, not the real interface: a seedable source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
    private final Random random;

    public RandomSource() {
        random = new Random();
    }

    public RandomSource(long seed) {
        random = new Random(seed);
    }

    public double m_188500_() {
        return random.nextDouble();
    }
}
