/*
 * Defines a class_2354 subclass whose properties match the grey planks plus method_51369, and
 * whose opacity and flammability methods return constants.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class GreyFenceBlock extends class_2354 {

    public GreyFenceBlock() {
        // method_51369 ends the chain here, as in the grey fence gate and pressure plate, and
        // unlike the planks.
        super(
                BuildersPaletteBlockProperties
                        .of()
                        .method_50013()
                        .method_51368(class_2766.field_12651)
                        .method_9626(class_2498.field_11547)
                        .method_9629(2, 3.0F)
                        .method_51369()
        );
    }

    /**
     * Returns 0 for any state and position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Returns 5 on every face, the same figure the other grey wood-sounding blocks use.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
}
