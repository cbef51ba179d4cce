/*
 * Defines a no-argument block type over class_2510, built from
 * class_2246.field_10124.method_9564() and class-keyed settings, with two overridden values.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class BlackTilesStairsBlock extends class_2510 {
	public BlackTilesStairsBlock() {
		super(class_2246.field_10124.method_9564(), BuildersPaletteBlockSettings.create(BlackTilesStairsBlock.class).method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	@Override
	public float method_9520() {
		// Fixed at 10, independent of the constructor's method_9629 arguments.
		return 10;
	}

	@Override
	public boolean method_9542(class_2680 state) {
		// The state is never read, so every state gives false.
		return false;
	}
}
