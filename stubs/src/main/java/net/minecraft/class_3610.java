package net.minecraft;

/** Stand-in for the game's FluidState (not the game's code); a parameter type only. */
public final class class_3610 {
    private class_3610() {
    }
}
