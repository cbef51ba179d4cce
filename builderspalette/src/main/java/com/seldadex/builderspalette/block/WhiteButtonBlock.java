/*
 * Builds a class_2269 block from class_8177.field_42823, the integer 30 and the Wenge settings
 * chain (method_50013, class_2766.field_12651, class_2498.field_11547, method_9629(2f, 3f)), which
 * makes it configured the same as WengeButtonBlock.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_8177;

public class WhiteButtonBlock extends class_2269 {
    public WhiteButtonBlock() {
        super(class_8177.field_42823,
            30,
            BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(2f, 3f)
        );
    }

    /**
     * 0 for every state and position.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Returns 5 on every face, like the Wenge wood pieces.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }
}
