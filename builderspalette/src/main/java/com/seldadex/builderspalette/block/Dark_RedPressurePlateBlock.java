package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_8177;

public class Dark_RedPressurePlateBlock extends class_2440 {

    public Dark_RedPressurePlateBlock() {
        // Shares class_8177.field_42823 with the dark red button. Unlike the button, the chain
        // ends with method_51369.
        super(class_8177.field_42823, BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547).
                method_9629(2.0f, 3.0f).method_51369());
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 0, like the other partial dark red pieces.
        return 0;
    }

    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }

}
