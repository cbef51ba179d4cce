package net.minecraft;

/** Stand-in for the game's RegistryKey (not the game's code): the id of a registry and the id of an entry in it. */
public final class class_5321<T> {
    private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");

    private final class_2960 registry;
    final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        // Makes a new key on each call and compares by value, unlike the game, which interns keys
        // so equal keys are one instance.
        return new class_5321<>(registry.value, value);
    }

    static <T> class_5321<class_2378<T>> ofRegistry(String path) {
        return new class_5321<>(ROOT, class_2960.method_60655("minecraft", path));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_5321<?> key && key.registry.equals(this.registry) && key.value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.registry.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "RegistryKey[" + this.registry + " / " + this.value + "]";
    }
}
