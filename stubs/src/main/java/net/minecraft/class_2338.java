package net.minecraft;

/** Stand-in for the game's BlockPos (not the game's code); a parameter type only. */
public final class class_2338 {
    private class_2338() {
    }
}
