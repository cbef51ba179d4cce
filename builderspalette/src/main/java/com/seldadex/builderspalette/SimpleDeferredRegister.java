/*
 * Registers values in a given class_2378 under ids built from a fixed mod id and a per-call path,
 * and returns each id paired with its stored value.
 */
package com.seldadex.builderspalette;

import com.seldadex.builderspalette.init.RegistryObject;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class SimpleDeferredRegister<T> {
    private final class_2378<T> registry;
    private final String modId;

    public SimpleDeferredRegister(class_2378<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
        class_2960 id = class_2960.method_60655(this.modId, path);
        // The supplier runs right away, once per call, so nothing is deferred; the value kept is
        // whatever method_10230 returns.
        T value = class_2378.method_10230(this.registry, id, supplier.get());
        return RegistryObject.of(id, value);
    }
}
