/*
 * Declares a class_2544 subclass built from the LightGrayBricksSlabBlock settings chain, with one
 * more call, method_51369, appended at the end.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;

public class LightGrayBricksWallBlock extends class_2544
{

    public LightGrayBricksWallBlock()
    {
        super(BuildersPaletteBlockSettings.create(LightGrayBricksWallBlock.class) .method_9626(class_2498.field_11544) .method_9629(1.0f, 10.0f) .method_51369());
    }

}
