/*
 * Configures a class_2510 block whose base state is the default state of class_2246.field_10124,
 * with settings chained onto BuildersPaletteBlockProperties.of(), and overrides three queries so
 * each returns a constant whatever arguments it gets.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class RedSmoothTerracottaStairsBlock extends class_2510 {

    public RedSmoothTerracottaStairsBlock() {
        super(class_2246.field_10124.method_9564(),
            BuildersPaletteBlockProperties.of()
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11544)
                .method_9629(1.0f, 10.0f)
        );
    }

    /**
     * Returns 10.0f, the same figure the constructor passes second to method_9629.
     */
    public float method_9520() {
        return 10.0f;
    }

    public boolean method_9542(class_2680 state) {
        return false;
    }

    /**
     * 0 for every state and position, as on the other non-full shapes here; the full blocks return
     * 15.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
