package net.minecraft;

/** Stand-in for the game's RegistryKeys (not the game's code). */
public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");

    private class_7924() {
    }
}
