/*
 * Defines a class_10716 subclass given 0.01F and a leaves-style chain, with an opacity of 1 and
 * flammability of 30.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_10716;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class Light_OakLeavesBlock extends class_10716 {

    public Light_OakLeavesBlock() {
        // Arguments equal the grey leaves': 0.01F, then method_9632(0.2F) and method_22488 with no
        // method_9629 pair.
        super(
                0.01F,
                BuildersPaletteBlockProperties
                        .of()
                        .method_50013()
                        .method_9626(class_2498.field_11535)
                        .method_9632(0.2F)
                        .method_22488()
        );
    }

    /**
     * Returns 1, the value the grey leaves use too.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 1;
    }

    /**
     * Returns 30 for every face.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 30;
    }
}
