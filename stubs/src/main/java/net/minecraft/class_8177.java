package net.minecraft;

/** Stand-in for the game's BlockSetType (not the game's code). */
public final class class_8177 {
    public static final class_8177 field_42823 = new class_8177(); // oak

    private class_8177() {
    }
}
