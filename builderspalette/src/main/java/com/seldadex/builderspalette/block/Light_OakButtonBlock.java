/*
 * Defines a class_2269 subclass given class_8177.field_42823, a 30-tick press time and a
 * properties chain, with constant opacity and flammability.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_8177;

public class Light_OakButtonBlock extends class_2269 {

    public Light_OakButtonBlock() {
        // These arguments equal the grey button's: the same class_8177 value, 30 ticks and a chain
        // ending in method_9629(2, 3.0F).
        super(
                class_8177.field_42823,
                30, // ticks for being pressed
                BuildersPaletteBlockProperties
                        .of()
                        .method_50013()
                        .method_51368(class_2766.field_12651)
                        .method_9626(class_2498.field_11547)
                        .method_9629(2, 3.0F)
        );
    }

    /**
     * Returns 0 whatever state, world or position is given.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Returns 5 for every face.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
}
