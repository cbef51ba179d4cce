/*
 * Builds a class_2440 block from class_8177.field_42823, the same value the Wenge button uses, and
 * the Wenge settings chain ending in method_51369(). Opacity and flammability are fixed.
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

public class WengePressurePlateBlock extends class_2440 {
    public WengePressurePlateBlock() {
        super(class_8177.field_42823,
            BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(2f, 3f)
                .method_51369()
        );
    }

    /**
     * Returns 0 for any state, world or position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * 5 whatever face is asked about, matching the button and fence pieces.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
}
