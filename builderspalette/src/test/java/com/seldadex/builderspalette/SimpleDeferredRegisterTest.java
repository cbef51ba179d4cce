/*
 * Registers a tab through a SimpleDeferredRegister made for another namespace. It then checks that
 * the id uses that namespace and that the registry holds the same instance the entry returns.
 */
package com.seldadex.builderspalette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.seldadex.builderspalette.init.RegistryObject;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class SimpleDeferredRegisterTest {
    @Test
    void anEntryGoesUnderTheRegistersOwnNamespace() {
        SimpleDeferredRegister<class_1761> register = new SimpleDeferredRegister<>(class_7923.field_44687, "other_mod");

        RegistryObject<class_1761> tab = register.register("tab", () -> class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47324());

        // The id is other_mod:tab, not builders_palette:tab, because the register's own namespace
        // wins.
        assertEquals(class_2960.method_60655("other_mod", "tab"), tab.getId());
        assertSame(tab.get(), class_7923.field_44687.get(tab.getId()));
    }
}
