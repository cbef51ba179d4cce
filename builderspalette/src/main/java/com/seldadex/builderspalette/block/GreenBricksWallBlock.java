/*
 * Subclasses class_2544 with the same settings chain as the slab and stairs, plus a final
 * method_51369 call.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;

public class GreenBricksWallBlock extends class_2544 {
    public GreenBricksWallBlock() {
        super(BuildersPaletteBlockSettings.create(GreenBricksWallBlock.class).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_51369());
    }
}
