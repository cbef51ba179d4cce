/*
 * Configures a class_2510 block on the default state of class_2246.field_10124 with the Wenge
 * settings. Its method_9629 arguments are 3f then 2f, the reverse of the other Wenge pieces.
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

public class WengeStairsBlock extends class_2510 {
    public WengeStairsBlock() {
        super(
            class_2246.field_10124.method_9564(),
            BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(3f, 2f)
        );
    }

    /**
     * Returns 2f, the same figure the constructor passes second to method_9629, as the stone
     * stairs here do with 10.0f.
     */
    public float method_9520() {
        return 2f;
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

    /**
     * 5 on any face.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
}
