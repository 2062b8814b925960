// Stand-in for Minecraft 1.20.1's BlockPlaceContext, not the real class: only the face that was clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction clickedFace;

    public BlockPlaceContext(Direction clickedFace) {
        this.clickedFace = clickedFace;
    }

    public Direction m_43719_() {
        return clickedFace;
    }
}
