/*
 * Configures a class_2510 block on the default state of class_2246.field_10124, using
 * class_2498.field_27202, method_9629(1.0f, 10.0f) and method_9624(), with three constant
 * overrides.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class TuffStairsBlock extends class_2510 {

    public TuffStairsBlock() {
        super(class_2246.field_10124.method_9564(),
            BuildersPaletteBlockProperties.of()
                .method_9626(class_2498.field_27202)
                .method_9629(1.0f, 10.0f)
                .method_9624()
        );
    }

    /**
     * Returns 10.0f, the second method_9629 argument in the constructor.
     */
    public float method_9520() {
        return 10.0f;
    }

    public boolean method_9542(class_2680 state) {
        return false;
    }

    /**
     * 0 for every state, world and position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
