/*
 * Defines a class_2510 subclass built on class_2246.field_10124's default state with wood-sounding
 * properties, plus constant overrides for method_9520, method_9542, opacity and flammability.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class GreyStairsBlock extends class_2510{

    public GreyStairsBlock() {
        // Strength 3, 2.0F differs from the 2, 3.0F of the grey planks and slab, and
        // method_9520 repeats the 2.0F.
        super(
                class_2246.field_10124.method_9564(),
                BuildersPaletteBlockProperties
                        .of()
                        .method_50013()
                        .method_51368(class_2766.field_12651)
                        .method_9626(class_2498.field_11547)
                        .method_9629(3, 2.0F)
        );
    }

    /**
     * Kept equal to the second method_9629 argument; changing one without the other makes them
     * disagree.
     */
    public float method_9520() {
        return 2.0F;
    }

    /**
     * Returns false for each state.
     */
    public boolean method_9542(class_2680 state) {
        return false;
    }

    /**
     * Returns 0, as the other stairs and slabs here do.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Returns 5 for every face, the same value the grey slab uses.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
}
