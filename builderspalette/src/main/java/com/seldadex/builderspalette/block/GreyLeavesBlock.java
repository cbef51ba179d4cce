/*
 * Defines a class_10716 subclass given 0.01F and a properties chain, with an opacity of 1 and a
 * flammability of 30.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_10716;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class GreyLeavesBlock extends class_10716 {

    /**
     * Unlike the planks, the chain sets only method_9632 with 0.2F, with no method_9629
     * pair, and adds method_22488.
     */
    public GreyLeavesBlock() {
        // 0.01F goes to class_10716 ahead of the properties; the light oak leaves pass the same
        // value.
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
     * Returns 1, between the 0 of the slabs and fences and the 15 of the full blocks.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 1;
    }

    /**
     * Returns 30 on every face, six times the 5 used by the planks and logs.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 30;
    }
}
