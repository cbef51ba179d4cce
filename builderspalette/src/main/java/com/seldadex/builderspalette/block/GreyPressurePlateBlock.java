/*
 * Defines a class_2440 subclass given class_8177.field_42823 and a properties chain, with constant
 * opacity and flammability.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_8177;

public class GreyPressurePlateBlock extends class_2440 {

    public GreyPressurePlateBlock() {
        // class_8177.field_42823 is the same value both buttons pass; the chain matches the grey
        // fence, including method_51369.
        super(
                class_8177.field_42823,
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
     * Returns 0 for every state, world and position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Returns 5 whatever face is passed.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }

}
