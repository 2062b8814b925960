// Stand-in for Minecraft 1.20.1's Property, not the real class: a key of a block state's values.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
}
