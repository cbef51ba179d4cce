package net.minecraft;

/** Stand-in for the game's BlockView (not the game's code); a parameter type only. */
public interface class_1922 {
}
