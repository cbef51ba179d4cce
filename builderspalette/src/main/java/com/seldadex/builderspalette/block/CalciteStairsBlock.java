/*
 * Extends class_2510 with the calcite property chain used by the slab and wall, plus a base state
 * from class_2246.field_10124; method_9520, method_9542 and getOpacity return the constants 10f,
 * false and 0 without reading their arguments.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class CalciteStairsBlock extends class_2510 {
    public CalciteStairsBlock() {
        super(class_2246.field_10124.method_9564(), BuildersPaletteBlockProperties.of()
            .method_9626(class_2498.field_27203)
            .method_9629(1f, 10f)
            .method_9624());
    }

    public float method_9520() {
        return 10f;
    }

    public boolean method_9542(class_2680 state) {
        return false;
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
}
