/*
 * Defines a no-argument block type over class_2544, using the same settings chain as the slab and
 * stairs types plus a final method_51369 call.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;

public class BlueBricksWallBlock extends class_2544 {
        public BlueBricksWallBlock() {
                super(BuildersPaletteBlockSettings.create(BlueBricksWallBlock.class).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_51369());
        }
}
