package net.minecraft;

/** Stand-in for the game's ShapeContext (not the game's code); a parameter type only. */
public interface class_3726 {
}
