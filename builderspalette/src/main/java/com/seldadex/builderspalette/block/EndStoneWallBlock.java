package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;

public class EndStoneWallBlock extends class_2544 {

    public EndStoneWallBlock() {
        // Same chain as the end stone slab, plus method_51369 like the dark red fence.
        super(BuildersPaletteBlockProperties.of()
                .method_9626(class_2498.field_11544)
                .method_9629(1.0f, 10.0f).method_9624().method_51369());
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 0, like the end stone slab and stairs.
        return 0;
    }
}
