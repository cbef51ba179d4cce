/*
 * Defines a class_2248 subclass with a fixed properties chain and an opacity of 15.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class LightBlueTilesBlock extends class_2248 {

    public LightBlueTilesBlock() {
        // Same chain as the grey pavement block, including method_51368 with field_12653 and
        // method_9629(1, 10.0F).
        super(BuildersPaletteBlockProperties
                .of()
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11544)
                .method_9629(1, 10.0F)
        );
    }

    /**
     * Returns 15 for every position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
}
