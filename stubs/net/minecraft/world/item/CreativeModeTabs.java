// Stand-in for Minecraft 1.20.1's CreativeModeTabs, not the real class: the functional-blocks tab and one other.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256791_ = new CreativeModeTab();
    public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab();
}
