package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class Dark_RedPlanksBlock extends class_2248 {

    public Dark_RedPlanksBlock() {
        // Same chain as the button and slab. Uses method_9629(2f, 3f) where the log and wood use
        // method_9632(2f).
        super(BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(2f, 3f));
    }

    /**
     * Returns 15, as the log and wood do. Partial dark red pieces return 0.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }


    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }

}
