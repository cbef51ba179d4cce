package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_8177;

/**
 * Dark red button. Its property chain matches the other dark red wood pieces.
 */
public class Dark_RedButtonBlock extends class_2269 {

    /**
     * Shares class_8177.field_42823 with the dark red pressure plate.
     */
    public Dark_RedButtonBlock() {
        super(class_8177.field_42823, 30, BuildersPaletteBlockProperties.of().method_50013().
                method_51368(class_2766.field_12651).
                method_9626(class_2498.field_11547).
                method_9629(2f, 3f));

    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }


    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        // Returns 5 for every state and face, like the other dark red wood pieces.
        return 5;
    }

}
