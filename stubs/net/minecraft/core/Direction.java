// Stand-in for Minecraft 1.20.1's Direction, not the real class: the six faces, their axis, opposite and steps.
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y, 0, 0), UP(Axis.Y, 0, 0), NORTH(Axis.Z, 0, -1), SOUTH(Axis.Z, 0, 1), WEST(Axis.X, -1, 0), EAST(Axis.X, 1, 0);

    private final Axis axis;
    private final int stepX;
    private final int stepZ;

    Direction(Axis axis, int stepX, int stepZ) {
        this.axis = axis;
        this.stepX = stepX;
        this.stepZ = stepZ;
    }

    public Axis m_122434_() {
        return axis;
    }

    // Declared in opposite pairs, as in the game.
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }

    public int m_122429_() {
        return stepX;
    }

    public int m_122431_() {
        return stepZ;
    }

    public enum Axis {
        X, Y, Z;

        public boolean m_122479_() {
            return this != Y;
        }
    }
}
