/*
 * Declares a class_2482 subclass that adds no methods; its only setup is the chain that passes
 * this class to BuildersPaletteBlockSettings.create, then calls method_9626 and method_9629(1.0f,
 * 10.0f).
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;

public class LightGrayBricksSlabBlock extends class_2482
{

    public LightGrayBricksSlabBlock()
    {
        super(BuildersPaletteBlockSettings.create(LightGrayBricksSlabBlock.class) .method_9626(class_2498.field_11544) .method_9629(1.0f, 10.0f));
    }

}
