/*
 * Checks the render layers set by the client start. After StandInLoader.main runs, each of sixteen
 * named blocks must be on the cutout layer, and plain bricks must be on no layer.
 */
package com.seldadex.builderspalette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class BuildersPaletteModClientTest {
    /**
     * Looks the block up in the block registry by its path, under the builders_palette namespace.
     */
    private static class_2248 block(String path) {
        return class_7923.field_41175.get(class_2960.method_60655("builders_palette", path));
    }

    @Test
    void theClientStartPutsTheSeeThroughBlocksOnTheCutoutLayer() throws Exception {
        StandInLoader.main(new String[0]);

        for (String path : List.of("black_3d_bricks", "white_3d_bricks", "red_3d_bricks", "coffe_wood_wall_slats", "bricks_wall",
                "cracked_bricks_wall", "black_bricks_wall", "grey_bricks", "grey_bricks_wall", "white_bricks_wall", "white_wall_panels",
                "corner_white_wall_panels", "framed_glass", "peach_bricks_wall", "dark_grey_bricks_wall", "brown_bricks_wall")) {
            // The path is the failure message, so a failing assertion names the block.
            assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block(path)), path);
        }
        // getLayer gives null for a block that was never put in the map, so this checks that
        // bricks was given no layer at all.
        assertNull(BlockRenderLayerMap.INSTANCE.getLayer(block("bricks")));
    }
}
