/*
 * Defines a plain class_2248 block with settings from BuildersPaletteBlockProperties.of() and a
 * fixed opacity of 15.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class WhiteSmoothTerracottaBlock extends class_2248 {
    
    public WhiteSmoothTerracottaBlock() {
        // Uses the same three calls and 1.0f, 10.0f values as WhitePavementBlock and the yellow
        // terracotta block.
        super(BuildersPaletteBlockProperties.of()
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11544)
                .method_9629(1.0f, 10.0f)
        );
    }
    
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // 15 for every state and position.
        return 15;
    }
    
}
