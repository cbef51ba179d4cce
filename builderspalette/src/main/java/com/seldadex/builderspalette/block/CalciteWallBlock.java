/*
 * Extends class_2544 with the calcite property chain that ends in method_9624, adding method_51369
 * last; unlike the brick walls it has no method_22488 or method_26236 call and no render hook, and
 * its opacity is 0 for every state.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;

public class CalciteWallBlock extends class_2544 {
    public CalciteWallBlock() {
        super(BuildersPaletteBlockProperties.of()
            .method_9626(class_2498.field_27203)
            .method_9629(1f, 10f)
            .method_9624()
            .method_51369());
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
