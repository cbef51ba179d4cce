/*
 * Subclasses class_2510 using the same settings chain as the slab, plus two overrides that return
 * fixed values.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class GreenBricksStairsBlock extends class_2510 {
    public GreenBricksStairsBlock() {
        // The first parent argument is the state returned by method_9564 on
        // class_2246.field_10124.
        super(class_2246.field_10124.method_9564(), BuildersPaletteBlockSettings.create(GreenBricksStairsBlock.class).method_9626(class_2498.field_11544).method_9629(1f, 10f));
    }

    /**
     * Returns the constant 10f on every call.
     */
    public float method_9520() {
        return 10f;
    }

    /**
     * Returns false for any state passed in.
     */
    public boolean method_9542(class_2680 state) {
        return false;
    }

}
