package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class DeepScarlettTilesBlock extends class_2248 {

    public DeepScarlettTilesBlock() {
        // Has no method_50013 call. Uses field_12653 instead of the field_12651 that the dark red
        // wood pieces pass.
        super(BuildersPaletteBlockProperties.of()
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11544)
                .method_9629(1.0f, 10.0f));
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 15 as a full block.
        return 15;
    }
}
