/*
 * Defines a class_10716 subtype that passes 0.01f and its settings to the parent and reports
 * constant opacity 1 and flammability 30.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_10716;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class WhiteLeavesBlock extends class_10716 {
    
    public WhiteLeavesBlock() {
        // 0.01f is the parent's first argument, and the single-value method_9632 takes 0.2f in
        // place of a two-value method_9629 call.
        super(0.01f, BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_9626(class_2498.field_11535)
                .method_9632(0.2f)
                .method_22488()
        );
    }
    
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // The only block here that returns neither 0 nor 15.
        return 1;
    }
    
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        // 30, six times the 5 returned by the wood blocks here.
        return 30;
    }
    
}
