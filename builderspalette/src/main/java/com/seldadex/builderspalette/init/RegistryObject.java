/*
 * Pairs an identifier in the builders_palette namespace with the value stored under it. register
 * builds the value from a supplier, adds it to the given registry, then returns the wrapper. of
 * only wraps an existing pair and registers nothing.
 */
package com.seldadex.builderspalette.init;

import com.seldadex.builderspalette.block.BuildersPaletteBlockProperties;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class RegistryObject<T> {
    private final class_2960 id;
    private final T value;

    private RegistryObject(class_2960 id, T value) {
        this.id = id;
        this.value = value;
    }

    public static <T> RegistryObject<T> of(class_2960 id, T value) {
        return new RegistryObject<>(id, value);
    }

    public static <T> RegistryObject<T> register(class_2378<? super T> registry, String name, Supplier<? extends T> supplier) {
        class_2960 id = class_2960.method_60655("builders_palette", name);
        T value;
        // This is a reference comparison, so only that exact registry instance gets the key set
        // around the supplier call.
        if (registry == class_7923.field_41175) {
            // Blocks are created with the registry key of the name being registered set
            BuildersPaletteBlockProperties.setCurrentRegistryKey(
                    BuildersPaletteBlockProperties.registryKey(name)
            );
            // The finally clears the shared key even if the supplier throws, so a failed entry's
            // key cannot carry into the next registration.
            try {
                value = supplier.get();
            } finally {
                BuildersPaletteBlockProperties.clearCurrentRegistryKey();
            }
        } else {
            value = supplier.get();
        }

        class_2378.method_10230(registry, id, value);
        return new RegistryObject<>(id, value);
    }

    public T get() {
        return this.value;
    }

    public class_2960 getId() {
        return this.id;
    }
}
