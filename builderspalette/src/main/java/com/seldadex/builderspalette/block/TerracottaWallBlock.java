/*
 * Sets up a class_2544 block with the terracotta sound and strength settings plus method_9624(),
 * with method_51369() added last in the chain.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;

public class TerracottaWallBlock extends class_2544 {
    public TerracottaWallBlock() {
        super(BuildersPaletteBlockProperties.of()
            .method_9626(class_2498.field_11544)
            .method_9629(1.0f, 10.0f)
            .method_9624()
            .method_51369()
        );
    }

    /**
     * Constant 0; none of the arguments are read.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
