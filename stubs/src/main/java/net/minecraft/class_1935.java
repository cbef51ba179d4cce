package net.minecraft;

/** Stand-in for the game's ItemConvertible (not the game's code). */
public interface class_1935 {
    class_1792 method_8389();
}
