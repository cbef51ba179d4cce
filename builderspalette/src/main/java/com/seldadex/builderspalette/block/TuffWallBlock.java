/*
 * Sets up a class_2544 block with class_2498.field_27202, method_9629(1.0f, 10.0f), method_9624()
 * and, last in the chain, method_51369().
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;

public class TuffWallBlock extends class_2544 {
    public TuffWallBlock() {
        super(BuildersPaletteBlockProperties.of()
            .method_9626(class_2498.field_27202)
            .method_9629(1.0f, 10.0f)
            .method_9624()
            .method_51369()
        );
    }

    /**
     * Constant 0; the arguments are not consulted.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
