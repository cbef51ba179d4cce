/*
 * Defines a class_2349 subclass given class_4719.field_21676 and a properties chain, with constant
 * opacity and flammability values.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4719;

public class Light_OakFenceGateBlock extends class_2349 {

    public Light_OakFenceGateBlock() {
        // Arguments match the grey fence gate: class_4719.field_21676 followed by the same chain
        // ending in method_51369.
        super(
                class_4719.field_21676, // woodtype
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
     * Returns 0, reading none of its arguments.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Returns 5 whichever face is asked for.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
}
