package net.minecraft;

import java.util.List;

/** Stand-in for the game's Property (not the game's code): a name and the values it allows. */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    List<T> values() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
