/*
 * Defines a no-argument block type over class_2482, with settings from
 * BuildersPaletteBlockSettings.create keyed by this class.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;

public class BlackTilesSlabBlock extends class_2482 {
	public BlackTilesSlabBlock() {
		super(BuildersPaletteBlockSettings.create(BlackTilesSlabBlock.class).method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

}
