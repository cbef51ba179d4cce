/*
 * Subclasses class_2482 with a no-argument constructor that passes the parent settings created for
 * this class, then adjusted.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;

public class GreenBricksSlabBlock extends class_2482 {

    public GreenBricksSlabBlock() {
        super(BuildersPaletteBlockSettings.create(GreenBricksSlabBlock.class).method_9626(class_2498.field_11544).method_9629(1f, 10f));
    }

}
