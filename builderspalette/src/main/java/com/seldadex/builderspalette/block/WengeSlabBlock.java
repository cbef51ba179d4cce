/*
 * Sets up a class_2482 block with the Wenge settings (method_50013, class_2766.field_12651,
 * class_2498.field_11547, method_9629(2f, 3f)), without the method_9624() the stone slabs add. Two
 * queries return constants.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class WengeSlabBlock extends class_2482 {
    public WengeSlabBlock() {
        super(
            BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(2f, 3f)
        );
    }

    /**
     * Constant 0 for every state and position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * 5 for every face, as on the other Wenge wood pieces.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
}
