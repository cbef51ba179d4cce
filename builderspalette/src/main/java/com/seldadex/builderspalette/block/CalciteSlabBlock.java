package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class CalciteSlabBlock extends class_2482 {
    public CalciteSlabBlock() {
        // Sound group, strength 1 with resistance 10, and the last builder flag are set here on top
        // of the shared properties helper; the other calcite variants repeat them.
        super(BuildersPaletteBlockProperties.of()
            .method_9626(class_2498.field_27203)
            .method_9629(1f, 10f)
            .method_9624());
    }

    /**
     * Nothing in the parent declares it, so this only matters if some caller looks it up by name; it
     * reports no light blocking.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
