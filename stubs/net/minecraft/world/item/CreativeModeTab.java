// Stand-in for Minecraft 1.20.1's CreativeModeTab (and its key), not the real class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
