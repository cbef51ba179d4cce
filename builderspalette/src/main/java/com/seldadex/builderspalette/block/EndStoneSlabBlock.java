package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class EndStoneSlabBlock extends class_2482 {

    public EndStoneSlabBlock() {
        // The end stone slab, stairs and wall all add method_9624; the smooth terracotta pieces do not.
        super(BuildersPaletteBlockProperties.of()
                .method_9626(class_2498.field_11544)
                .method_9629(1.0f, 10.0f).method_9624());
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 0, like every slab here.
        return 0;
    }
}
