/*
 * Plain class_2248 block with the Wenge settings: method_50013, class_2766.field_12651,
 * class_2498.field_11547 and method_9629(2f, 3f). Opacity and flammability are fixed constants.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class WengePlanksBlock extends class_2248 {
    public WengePlanksBlock() {
        super(
            BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(2f, 3f)
        );
    }

    /**
     * 15, as for the other full blocks; the Wenge partial shapes return 0.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    /**
     * Constant 5 for every face.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
}
