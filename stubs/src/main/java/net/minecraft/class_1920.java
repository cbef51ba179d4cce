package net.minecraft;

/** Stand-in for the game's BlockRenderView (not the game's code); a parameter type only. */
public interface class_1920 extends class_1922 {
}
