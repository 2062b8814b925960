// Stand-in for Minecraft 1.20.1's SoundType, not the real class: the lantern and wood sounds.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56762_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
}
