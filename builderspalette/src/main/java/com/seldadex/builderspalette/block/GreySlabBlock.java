/*
 * Defines a class_2482 subclass with the grey planks' properties, an opacity of 0 and flammability
 * of 5.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class GreySlabBlock extends class_2482 {

    public GreySlabBlock() {
        // The chain equals the grey planks' chain, so slab and planks get the same method_9629
        // pair.
        super(BuildersPaletteBlockProperties
                .of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(2, 3.0F)
        );
    }

    /**
     * Returns 0 where the planks return 15.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Returns 5 on any face.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
}
