/*
 * Registers a log block once and checks its AXIS state. Placement sets the axis of the clicked
 * face, and quarter turns swap X and Z while leaving Y, and half turns, unchanged.
 */
package com.seldadex.builderspalette.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.seldadex.builderspalette.init.RegistryObject;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WengeLogBlockTest {
    private static final class_2248 LOG = RegistryObject.register(class_7923.field_41175, "test_log", WengeLogBlock::new).get();

    private static class_2680 placedOn(class_2350 side) {
        // The player facing is held at north, so only the clicked face varies between cases.
        return LOG.method_9605(new class_1750(side, class_2350.field_11043));
    }

    @Test
    void theAxisFollowsTheClickedFace() {
        // Unplaced, the default state has axis field_11052 (Y). A click on the east face gives X,
        // north gives Z, and down gives Y.
        assertEquals(class_2350.class_2351.field_11052, LOG.method_9564().method_11654(WengeLogBlock.AXIS));
        assertEquals(class_2350.class_2351.field_11048, placedOn(class_2350.field_11034).method_11654(WengeLogBlock.AXIS));
        assertEquals(class_2350.class_2351.field_11051, placedOn(class_2350.field_11043).method_11654(WengeLogBlock.AXIS));
        assertEquals(class_2350.class_2351.field_11052, placedOn(class_2350.field_11033).method_11654(WengeLogBlock.AXIS));
    }

    @Test
    void quarterTurnsSwapXAndZAndLeaveYAlone() {
        class_2680 alongX = placedOn(class_2350.field_11039);

        // A log placed on the west face lies on X. A clockwise quarter turn (field_11463) makes it
        // Z, while a half turn (field_11464) keeps it X.
        assertEquals(class_2350.class_2351.field_11051, alongX.method_26186(class_2470.field_11463).method_11654(WengeLogBlock.AXIS));
        assertEquals(class_2350.class_2351.field_11048,
                placedOn(class_2350.field_11035).method_26186(class_2470.field_11465).method_11654(WengeLogBlock.AXIS));
        assertEquals(class_2350.class_2351.field_11048, alongX.method_26186(class_2470.field_11464).method_11654(WengeLogBlock.AXIS));
        assertEquals(class_2350.class_2351.field_11052,
                placedOn(class_2350.field_11036).method_26186(class_2470.field_11463).method_11654(WengeLogBlock.AXIS));
    }
}
