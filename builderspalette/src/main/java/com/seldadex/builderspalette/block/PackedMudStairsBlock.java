/*
 * Stairs type on class_2510 using the default state of class_2246.field_10124 as its base.
 * method_9520 yields 10, method_9542 is false for any state, and opacity is 0 everywhere.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class PackedMudStairsBlock extends class_2510 {

	public PackedMudStairsBlock() {
		super(class_2246.field_10124.method_9564(), BuildersPaletteBlockProperties.of()
			.method_9626(class_2498.field_37642)
			.method_9629(1, 10).method_9624());
	}

	public float method_9520() {
		return 10;
	}

	public boolean method_9542(class_2680 state) {
		return false;
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

}
