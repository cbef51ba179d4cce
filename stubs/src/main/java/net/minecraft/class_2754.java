package net.minecraft;

import java.util.List;

/** Stand-in for the game's EnumProperty (not the game's code). */
public final class class_2754<T extends Enum<T>> extends class_2769<T> {
    class_2754(String name, List<T> values) {
        super(name, values);
    }
}
