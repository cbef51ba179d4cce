package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's StateManager (not the game's code). */
public final class class_2689 {
    private class_2689() {
    }

    /** Stand-in for StateManager.Builder: collects a block's properties; each starts at its first value. */
    public static final class class_2690<O, S> {
        private final Map<class_2769<?>, Comparable<?>> properties = new LinkedHashMap<>();

        class_2690() {
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // A repeated property is silently kept once here, while the game's builder throws.
                this.properties.put(property, property.values().get(0));
            }
            return this;
        }

        Map<class_2769<?>, Comparable<?>> defaults() {
            return new LinkedHashMap<>(this.properties);
        }
    }
}
