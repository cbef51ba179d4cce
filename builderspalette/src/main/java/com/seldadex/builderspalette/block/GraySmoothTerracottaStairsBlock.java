package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class GraySmoothTerracottaStairsBlock extends class_2510 {

    public GraySmoothTerracottaStairsBlock() {
        // Same chain as the full gray smooth terracotta block.
        super(class_2246.field_10124.method_9564(), BuildersPaletteBlockProperties.of().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1.0f, 10.0f));
    }

    /**
     * Returns 10, matching the second method_9629 argument.
     */
    public float method_9520() {
        return 10;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
