/*
 * Defines a class_2354 subtype whose settings are fixed in the constructor and whose opacity and
 * flammability answers are constants that ignore state, world and position.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class WhiteFenceBlock extends class_2354 {
    
    public WhiteFenceBlock() {
        // Chains five settings calls onto BuildersPaletteBlockProperties.of(), and method_9629
        // receives 2.0f then 3.0f.
        super(BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(2.0f, 3.0f)
                .method_51369()
        );
    }
    
    /**
     * Always 0, for every state and position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
    
    /**
     * Fixed at 5 for every face.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
    
}
