/*
 * Block type built on class_2440, with class_8177.field_42823 as its first constructor argument
 * and a builder chain ending in method_51369. It reports opacity 0 and flammability 5 for every
 * state and position, unlike the planks block, which reports opacity 15.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_8177;

public class Light_OakPressurePlateBlock extends class_2440 {

	public Light_OakPressurePlateBlock() {
		super(class_8177.field_42823, BuildersPaletteBlockProperties.of()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_9626(class_2498.field_11547)
			.method_9629(2, 3).method_51369());
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
		return 5;
	}

}
