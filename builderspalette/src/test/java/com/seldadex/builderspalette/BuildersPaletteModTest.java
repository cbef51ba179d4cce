/*
 * Runs the start once and then checks every builders_palette block in the registry. Each block's
 * settings must carry the key of its own id, and the item under that id must be the item the block
 * gives. Blocks that match class_2510 must take their blast resistance from their own settings.
 */
package com.seldadex.builderspalette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class BuildersPaletteModTest {
    /**
     * Keeps only ids in the builders_palette namespace, so the minecraft: blocks registered
     * alongside are not counted.
     */
    private static List<class_2960> ids(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.method_12836().equals("builders_palette")).toList();
    }

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.main(new String[0]);
    }

    @Test
    void theStartRegistersEveryBlockUnderItsOwnKeyAndAnItemThatPlacesIt() {
        List<class_2960> blockIds = ids(class_7923.field_41175);
        assertEquals(777, blockIds.size());
        // There are 779 items against 777 blocks, and each block has an item under its own id, so
        // two item ids are left with no block of the same id.
        assertEquals(779, ids(class_7923.field_41178).size());
        for (class_2960 id : blockIds) {
            class_2248 block = class_7923.field_41175.get(id);
            assertEquals(class_5321.method_29179(class_7924.field_41254, id), block.getSettings().getRegistryKey(), id.toString());
            assertSame(class_7923.field_41178.get(id), block.method_8389(), id.toString());
        }
    }

    @Test
    void everyStairsBlockResistsBlastsAsItsOwnSettingsSayAndNotAsItsBase() {
        for (class_2960 id : ids(class_7923.field_41175)) {
            if (class_7923.field_41175.get(id) instanceof class_2510 stairs) {
                // method_9520 must give the resistance stored in the block's own settings, not a
                // value taken from another block.
                assertEquals(stairs.getSettings().getResistance(), stairs.method_9520(), id.toString());
            }
        }
    }
}
