/*
 * Subclass of class_2482 that adds no behaviour of its own: all it sets is a settings chain built
 * in its no-argument constructor.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;

public class WhiteTilesSlabBlock extends class_2482 {

	public WhiteTilesSlabBlock() {

		super(BuildersPaletteBlockSettings.create(WhiteTilesSlabBlock.class).method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}
}
