/*
 * Declares a class_2544 subclass built from the LightBrownBricksSlabBlock settings chain, with one
 * more call, method_51369, appended at the end.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;

public class LightBrownBricksWallBlock extends class_2544
{

    public LightBrownBricksWallBlock()
    {
        super(BuildersPaletteBlockSettings.create(LightBrownBricksWallBlock.class) .method_9626(class_2498.field_11544) .method_9629(1.0f, 10.0f) .method_51369());
    }

}
