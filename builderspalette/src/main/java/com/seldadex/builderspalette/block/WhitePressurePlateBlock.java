/*
 * Defines a class_2440 subtype built with class_8177.field_42823 and wood-style settings,
 * answering opacity 0 and flammability 5 for every state.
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

public class WhitePressurePlateBlock extends class_2440 {
    
    public WhitePressurePlateBlock() {
        // class_8177.field_42823 comes before the settings, and the chain ends with method_51369
        // after method_9629(2.0f, 3.0f).
        super(class_8177.field_42823, BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(2.0f, 3.0f)
                .method_51369()
        );
    }
    
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // 0 regardless of state or position.
        return 0;
    }
    
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        // 5 for every face and position.
        return 5;
    }
    
}
