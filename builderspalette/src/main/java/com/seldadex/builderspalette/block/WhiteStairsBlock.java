/*
 * Defines a class_2510 subtype built on the method_9564() state of class_2246.field_10124, with
 * the wood-style chain and constant overrides for method_9520, method_9542, opacity and
 * flammability.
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

public class WhiteStairsBlock extends class_2510 {
    
    public WhiteStairsBlock() {
        // The pair passed to method_9629 is 3.0f, 2.0f here, the reverse of the 2.0f, 3.0f used by
        // the planks and the slab.
        super(class_2246.field_10124.method_9564(), BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(3.0f, 2.0f)
        );
    }
    
    public float method_9520() {
        // 2.0f, equal to the second value passed to method_9629 above.
        return 2.0f;
    }
    
    public boolean method_9542(class_2680 state) {
        // false for any state passed in.
        return false;
    }
    
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // 0 for every state and position.
        return 0;
    }
    
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        // 5 for every face, as with the other wood blocks.
        return 5;
    }
    
}
