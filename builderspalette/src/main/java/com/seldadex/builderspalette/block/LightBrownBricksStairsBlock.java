/*
 * Declares a class_2510 subclass that passes the default state of class_2246.field_10124 to its
 * superclass, plus the same settings chain as LightBrownBricksSlabBlock.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class LightBrownBricksStairsBlock extends class_2510
{

    public LightBrownBricksStairsBlock()
    {
        super(class_2246.field_10124.method_9564(), BuildersPaletteBlockSettings.create(LightBrownBricksStairsBlock.class) .method_9626(class_2498.field_11544) .method_9629(1.0f, 10.0f));
    }

    /**
     * Returns a fixed 10f, matching the second argument given to method_9629 in the constructor.
     */
    public float method_9520()
    {
        return 10f;
    }

    /**
     * Returns false for every state, without reading the argument.
     */
    public boolean method_9542(class_2680 state)
    {
        return false;
    }

}
