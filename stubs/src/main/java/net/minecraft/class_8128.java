package net.minecraft;

/** Stand-in for the game's ItemGroup.DisplayContext (not the game's code); a parameter type only. */
public final class class_8128 {
    class_8128() {
    }
}
