package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class Dark_RedStairsBlock extends class_2510 {

    public Dark_RedStairsBlock() {
        super(class_2246.field_10124.method_9564(), BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9629(3f, 2f));
    }

    /**
     * A fixed 2, equal to the second method_9629 argument in the constructor.
     */
    public float method_9520() {
        return 2;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 0, like the other partial dark red pieces.
        return 0;
    }


    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }

}
