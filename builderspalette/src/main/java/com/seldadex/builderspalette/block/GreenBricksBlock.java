package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class GreenBricksBlock extends class_2248 {

    public GreenBricksBlock() {
        // Only method_9626 and method_9629 are called, with no method_51368, unlike
        // GreyBricksBlock.
        super(BuildersPaletteBlockProperties.of().method_9626(class_2498.field_11544).method_9629(1.0f, 10.0f));
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 15 as a full block.
        return 15;
    }

}
