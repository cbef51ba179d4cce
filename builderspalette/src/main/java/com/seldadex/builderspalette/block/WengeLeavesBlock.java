/*
 * Builds a class_10716 block from the value 0.01f and settings using method_50013,
 * class_2498.field_11535, the single-argument method_9632(.2f) and method_22488(). Two queries
 * return constants.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_10716;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class WengeLeavesBlock extends class_10716 {

    public WengeLeavesBlock() {
        super(
            0.01f,
            BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_9626(class_2498.field_11535)
                .method_9632(.2f)
                .method_22488()
        );
    }

    /**
     * Returns 1, between the 0 of the partial shapes and the 15 of the full blocks here.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 1;
    }

    /**
     * 30, six times the 5 the other Wenge blocks return, for every face and state.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 30;
    }
}
