/*
 * Stairs type on class_2510 that passes the default state of class_2246.field_10124 as its base
 * state. method_9520 returns a constant 2 and method_9542 returns false for every state. Opacity
 * is 0 and flammability 5 whatever the arguments.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class Light_OakStairsBlock extends class_2510 {

	public Light_OakStairsBlock() {
		super(class_2246.field_10124.method_9564(), BuildersPaletteBlockProperties.of()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_9626(class_2498.field_11547)
			.method_9629(3, 2));
	}

	public float method_9520() {
		return 2;
	}

	public boolean method_9542(class_2680 state) {
		return false;
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
		return 5;
	}

}
