/*
 * Defines a plain class_2248 block with the wood-style settings chain and constant answers:
 * opacity 15 and flammability 5.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class WhitePlanksBlock extends class_2248 {
    
    public WhitePlanksBlock() {
        // method_9629 gets 2.0f and 3.0f, and unlike the fence, gate and pressure plate there is
        // no trailing method_51369 call.
        super(BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(2.0f, 3.0f)
        );
    }
    
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // 15 for every state and position.
        return 15;
    }
    
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        // 5 for every face, as with the other wood blocks.
        return 5;
    }
    
}
