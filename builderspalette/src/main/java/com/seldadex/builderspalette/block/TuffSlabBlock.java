/*
 * Sets up a class_2482 block like TerracottaSlabBlock, except that the sound is
 * class_2498.field_27202 instead of field_11544.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class TuffSlabBlock extends class_2482 {
    public TuffSlabBlock() {
        super(
            BuildersPaletteBlockProperties.of()
                .method_9626(class_2498.field_27202)
                .method_9629(1.0f, 10.0f)
                .method_9624()
        );
    }

    /**
     * Constant 0 for every state and position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
