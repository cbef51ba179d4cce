/*
 * Subclass of class_2510 built on the default state of class_2246.field_10124, with the same
 * settings calls and numbers as WhiteTilesSlabBlock.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class WhiteTilesStairsBlock extends class_2510 {

	public WhiteTilesStairsBlock() {

		super(class_2246.field_10124.method_9564(), BuildersPaletteBlockSettings.create(WhiteTilesStairsBlock.class).method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	/**
	 * Overrides method_9520 with a constant.
	 */
	public float method_9520() {
		return 10f;
	}

	/**
	 * The state argument is ignored, so every state gives false.
	 */
	public boolean method_9542(class_2680 state) {
		return false;
	}
}
