/*
 * After the start, the builders_palette tab must show the white_vertical_pot item as its icon and
 * list 180 entries in a fixed order.
 */
package com.seldadex.builderspalette.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class BuildersPaletteModTabsTest {
    private static class_1792 item(String path) {
        return class_7923.field_41178.get(class_2960.method_60655("builders_palette", path));
    }

    @Test
    void theStartRegistersTheTabWithItsIconAndEntriesInOrder() throws Exception {
        StandInLoader.main(new String[0]);

        class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("builders_palette", "builders_palette"));
        assertSame(item("white_vertical_pot"), tab.getIcon().method_7909());
        // getEntries runs the tab's entry collector afresh and returns the items in the order the
        // collector adds them.
        List<class_1792> entries = tab.getEntries();
        assertEquals(180, entries.size());
        assertSame(item("bricks"), entries.get(0));
        // black_brick must follow black_3d_bricks directly. Only 180 of the 779 registered items
        // are listed.
        assertSame(item("black_brick"), entries.get(entries.indexOf(item("black_3d_bricks")) + 1));
        assertSame(item("white_concrete"), entries.get(entries.size() - 1));
    }
}
