package net.minecraft;

/** Stand-in for the game's ItemPlacementContext (not the game's code): the face that was clicked and where the player looks. */
public class class_1750 {
    private final class_2350 side;
    private final class_2350 playerFacing;

    public class_1750(class_2350 side, class_2350 horizontalPlayerFacing) {
        this.side = side;
        this.playerFacing = horizontalPlayerFacing;
    }

    public class_2350 method_8038() {
        return this.side;
    }

    public class_2350 method_8042() {
        return this.playerFacing;
    }
}
