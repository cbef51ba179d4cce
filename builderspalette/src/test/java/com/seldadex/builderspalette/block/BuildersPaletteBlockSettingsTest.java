/*
 * Checks how BuildersPaletteBlockSettings picks a map colour from a block class. It also checks
 * that of(), called from a block constructor, gives that class's settings together with the key
 * set for registration.
 */
package com.seldadex.builderspalette.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_3620;
import org.junit.jupiter.api.Test;

class BuildersPaletteBlockSettingsTest {
    /**
     * Builds the settings straight from a class without constructing a block, so no registry key
     * needs to be set.
     */
    private static class_3620 mapColor(Class<?> blockClass) {
        return BuildersPaletteBlockSettings.create(blockClass).getMapColor();
    }

    @Test
    void theFirstMatchingFragmentInOrderGivesTheMapColour() {
        assertSame(class_3620.field_16009, mapColor(BlackNWhiteTilesSlabBlock.class)); // "Black" before "White"
        assertSame(class_3620.field_16012, mapColor(DarkRedBricksBlock.class)); // "DarkRed" before "Red" and "Bricks"
        assertSame(class_3620.field_15978, mapColor(DarkGreyBricksWallBlock.class)); // "DarkGrey" before "Grey"
        assertSame(class_3620.field_15993, mapColor(LightGrayBricksSlabBlock.class)); // "LightGray" before "Gray"
        assertSame(class_3620.field_15977, mapColor(BrownBricksWallBlock.class)); // "Brown" before "Bricks"
        // Shares field_15977 with BrownBricksWallBlock, even though its name holds neither Brown
        // nor Bricks.
        assertSame(class_3620.field_15977, mapColor(CoffeWoodWallSlatsBlock.class));
        assertSame(class_3620.field_16024, mapColor(LightBlueTilesBlock.class)); // "LightBlue" before "Blue"
        assertSame(class_3620.field_16020, mapColor(RedPavementBlock.class));
        assertSame(class_3620.field_25702, mapColor(CrackedBricksBlock.class)); // no colour, "Bricks"
        assertSame(class_3620.field_16005, mapColor(FramedGlassBlock.class));
        // field_16023 is the fallback when no fragment of the class name matches.
        assertSame(class_3620.field_16023, mapColor(TuffSlabBlock.class)); // no fragment at all
    }

    @Test
    void ofGivesTheSettingsOfTheCallingBlockClassWithTheKeyBeingRegistered() {
        // The key must be set before construction because of() runs inside the constructor's super
        // call. It is cleared afterwards so no later construction picks it up.
        BuildersPaletteBlockProperties.setCurrentRegistryKey(BuildersPaletteBlockProperties.registryKey("dark_red_bricks"));
        DarkRedBricksBlock block = new DarkRedBricksBlock();
        BuildersPaletteBlockProperties.clearCurrentRegistryKey();

        // Gives the same colour as DarkRedBricksBlock.class above, which shows that of() resolved
        // the constructor's own class as its caller.
        assertSame(class_3620.field_16012, block.getSettings().getMapColor());
        assertEquals(BuildersPaletteBlockProperties.registryKey("dark_red_bricks"),
                block.getSettings().getRegistryKey());
    }
}
