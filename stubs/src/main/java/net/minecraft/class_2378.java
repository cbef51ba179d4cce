package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the game's Registry (not the game's code): entries by id, in the order they came; one entry an id. */
public final class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378() {
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id: " + id);
        }
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value, entry);
    }

    /** Stand-in reader, for the start and the tests: the entry under this id, or null. */
    public T get(class_2960 id) {
        return this.entries.get(id);
    }

    /** Stand-in reader, for the start and the tests: the id of this entry, or null. */
    public class_2960 getId(T entry) {
        return this.entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** Stand-in reader, for the start and the tests: every id, in the order registered. */
    public Set<class_2960> getIds() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }
}
