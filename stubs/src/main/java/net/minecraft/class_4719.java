package net.minecraft;

/** Stand-in for the game's WoodType (not the game's code). */
public final class class_4719 {
    public static final class_4719 field_21676 = new class_4719(); // oak

    private class_4719() {
    }
}
