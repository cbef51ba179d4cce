/*
 * Defines a class_2349 subtype built with class_4719.field_21676 and the same five-call settings
 * chain as WhiteFenceBlock, answering opacity 0 and flammability 5 for any state.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4719;

public class WhiteFenceGateBlock extends class_2349 {
    
    public WhiteFenceGateBlock() {
        // class_4719.field_21676 goes to the parent ahead of the settings, and method_9629
        // receives 2.0f and 3.0f.
        super(class_4719.field_21676, BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(2.0f, 3.0f)
                .method_51369()
        );
    }
    
    /**
     * 0 regardless of state or position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
    
    /**
     * Returns 5 for every face and position.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
    
}
