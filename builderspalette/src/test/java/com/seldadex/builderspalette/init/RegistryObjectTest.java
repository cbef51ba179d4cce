/*
 * Checks RegistryObject.register. The block is built with the registry key of its name, that key
 * is cleared afterwards even when building throws, and a second entry under the same id is
 * refused.
 */
package com.seldadex.builderspalette.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.seldadex.builderspalette.block.BricksBlock;
import com.seldadex.builderspalette.block.BuildersPaletteBlockProperties;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class RegistryObjectTest {
    /**
     * Building BricksBlock outside a registration fails with "Block id not set", which shows that
     * no key was left behind.
     */
    private static void assertNoKeyLeftSet() {
        NullPointerException notSet = assertThrows(NullPointerException.class, BricksBlock::new);
        assertEquals("Block id not set", notSet.getMessage());
    }

    @Test
    void aBlockIsBuiltWithTheKeyOfItsNameAndTheKeyIsClearedAfter() {
        // Each test uses its own id because the block registry is shared static state and a
        // repeated id is refused.
        RegistryObject<class_2248> entry = RegistryObject.register(class_7923.field_41175, "test_bricks", BricksBlock::new);

        assertEquals(BuildersPaletteBlockProperties.registryKey("test_bricks"), entry.get().getSettings().getRegistryKey());
        assertEquals(class_2960.method_60655("builders_palette", "test_bricks"), entry.getId());
        assertSame(entry.get(), class_7923.field_41175.get(entry.getId()));
        assertNoKeyLeftSet();
    }

    @Test
    void theKeyIsClearedWhenBuildingThrows() {
        // The supplier's exception comes out unchanged, and the key is still cleared.
        assertThrows(IllegalStateException.class, () -> RegistryObject.register(class_7923.field_41175, "test_broken",
                () -> {
                    throw new IllegalStateException("broken block");
                }));

        assertNoKeyLeftSet();
    }

    @Test
    void aSecondEntryUnderOneIdIsRefused() {
        RegistryObject<class_2248> first = RegistryObject.register(class_7923.field_41175, "test_twice", BricksBlock::new);

        assertThrows(IllegalStateException.class, () -> RegistryObject.register(class_7923.field_41175, "test_twice", BricksBlock::new));
        // The refused second call leaves the first block in the registry.
        assertSame(first.get(), class_7923.field_41175.get(first.getId()));
    }
}
