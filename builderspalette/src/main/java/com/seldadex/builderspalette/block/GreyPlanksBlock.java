/*
 * Defines a class_2248 subclass whose properties chain the other grey wood-sounding blocks repeat,
 * with opacity 15 and flammability 5.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class GreyPlanksBlock extends class_2248 {

    public GreyPlanksBlock() {
        // method_9629(2, 3.0F) here is the pair the grey slab, fence, gate, button and pressure
        // plate reuse.
        super(
                BuildersPaletteBlockProperties
                        .of()
                        .method_50013()
                        .method_51368(class_2766.field_12651)
                        .method_9626(class_2498.field_11547)
                        .method_9629(2, 3.0F)
        );
    }

    /**
     * Returns 15 for any position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
    /**
     * Returns 5 on every face, the same as the grey log and wood.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }

}
