/*
 * Stairs built on class_2510 with the asphalt settings of hardness 1 and resistance 10. The three
 * methods below ignore their arguments and return fixed values: method_9520 gives 10, method_9542
 * gives false and getOpacity gives 0.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class AsphaltStairsBlock extends class_2510 {

	public AsphaltStairsBlock() {
		super(class_2246.field_10124.method_9564(), BuildersPaletteBlockProperties.of().method_9626(class_2498.field_11544).method_9629(1f, 10));
	}

	public float method_9520() {
		// 10f repeats the second argument passed to method_9629 in the constructor, so changing
		// one needs the other changed too.
		return 10f;
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return false;
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
