/*
 * Checks a wall-panel block's FACING. Placement sets it opposite the player's horizontal facing,
 * and rotation and mirroring turn it. The outline is a two-pixel plate just outside the block, on
 * the side opposite FACING.
 */
package com.seldadex.builderspalette.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.seldadex.builderspalette.init.RegistryObject;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WhiteWallPanelsBlockTest {
    /**
     * register returns the entry typed as class_2248, so the cast is needed to hold it as
     * WhiteWallPanelsBlock.
     */
    private static final WhiteWallPanelsBlock PANELS =
            (WhiteWallPanelsBlock) RegistryObject.register(class_7923.field_41175, "test_panels", WhiteWallPanelsBlock::new).get();

    private static class_2680 facing(class_2350 facing) {
        return PANELS.method_9564().method_11657(WhiteWallPanelsBlock.FACING, facing);
    }

    @Test
    void placementFacesAwayFromThePlayer() {
        // The clicked face is up and the player faces east (field_11034). The result, west
        // (field_11039), is the opposite of the player's facing, not of the clicked face.
        class_2680 placed = PANELS.method_9605(new class_1750(class_2350.field_11036, class_2350.field_11034));

        assertEquals(class_2350.field_11039, placed.method_11654(WhiteWallPanelsBlock.FACING));
    }

    @Test
    void rotationAndMirrorTurnTheFacing() {
        assertEquals(class_2350.field_11034, facing(class_2350.field_11043).method_26186(class_2470.field_11463).method_11654(WhiteWallPanelsBlock.FACING));
        assertEquals(class_2350.field_11039, facing(class_2350.field_11043).method_26186(class_2470.field_11465).method_11654(WhiteWallPanelsBlock.FACING));
        // Mirroring goes through the block's method_9569, not the state. field_11300 swaps north
        // and south and leaves east alone, while field_11301 swaps east and west.
        assertEquals(class_2350.field_11035, PANELS.method_9569(facing(class_2350.field_11043), class_2415.field_11300).method_11654(WhiteWallPanelsBlock.FACING));
        assertEquals(class_2350.field_11034, PANELS.method_9569(facing(class_2350.field_11034), class_2415.field_11300).method_11654(WhiteWallPanelsBlock.FACING));
        assertEquals(class_2350.field_11039, PANELS.method_9569(facing(class_2350.field_11034), class_2415.field_11301).method_11654(WhiteWallPanelsBlock.FACING));
    }

    @Test
    void theOutlineIsAPlateJustOutsideTheFaceItTurnsFrom() {
        // World, position and context are null, so the shape depends on the state alone.
        // method_9541 takes sixteenths, so z from 16 to 18 lies just past the south face.
        assertEquals(class_2248.method_9541(0, 0, 16, 16, 16, 18), PANELS.method_9530(facing(class_2350.field_11043), null, null, null));
        assertEquals(class_2248.method_9541(-2, 0, 0, 0, 16, 16), PANELS.method_9530(facing(class_2350.field_11034), null, null, null));
        assertEquals(class_2248.method_9541(16, 0, 0, 18, 16, 16), PANELS.method_9530(facing(class_2350.field_11039), null, null, null));
        assertEquals(class_2248.method_9541(0, 0, -2, 16, 16, 0), PANELS.method_9530(facing(class_2350.field_11035), null, null, null));
    }
}
