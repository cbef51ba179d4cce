/*
 * Extends class_2482 with the CrackedBricksBlock chain, setting no state or shape of its own; its
 * getOpacity returns 0 instead of that block's 15.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class CrackedBricksSlabBlock extends class_2482 {
    public CrackedBricksSlabBlock() {
        super(BuildersPaletteBlockProperties.of()
            .method_51368(class_2766.field_12653)
            .method_9626(class_2498.field_11544)
            .method_9629(1f, 10f));
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
