/*
 * Defines a class_2248 subclass with a short properties chain and an opacity of 15.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class LightBrownBricksBlock extends class_2248 {

    public LightBrownBricksBlock() {
        // Unlike the tiles and pavement, this chain has no method_51368 call, only a sound and
        // method_9629(1, 10.0F).
        super(
                BuildersPaletteBlockProperties
                        .of()
                        .method_9626(class_2498.field_11544)
                        .method_9629(1, 10.0F)
        );
    }

    /**
     * Returns 15 regardless of arguments.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
}
