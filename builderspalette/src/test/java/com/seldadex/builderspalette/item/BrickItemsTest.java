/*
 * Builds each brick item from settings that ask for stacks of 16 and rarity field_8904. It then
 * checks that the item ends up with 64 and field_8906 regardless.
 */
package com.seldadex.builderspalette.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class BrickItemsTest {
    @Test
    void brickItemsStackTo64WithCommonRarityWhateverTheirSettingsHeld() {
        for (Function<class_1792.class_1793, class_1792> brick : List.<Function<class_1792.class_1793, class_1792>>of(
                BlackBrickItem::new, WhiteBrickItem::new)) {
            // The key is set first because constructing an item without one fails.
            class_1792 item = brick.apply(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("builders_palette", "brick")))
                    .method_7889(16)
                    .method_7894(class_1814.field_8904));

            assertEquals(64, item.getSettings().getMaxCount());
            assertEquals(class_1814.field_8906, item.getSettings().getRarity());
        }
    }
}
