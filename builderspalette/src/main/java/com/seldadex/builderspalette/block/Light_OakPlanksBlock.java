/*
 * Plain block type with no state properties: it passes a fixed builder chain to the parent
 * constructor and reports opacity 15 and flammability 5, ignoring the state, world, position and
 * face it is given.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class Light_OakPlanksBlock extends class_2248 {

	public Light_OakPlanksBlock() {
		super(BuildersPaletteBlockProperties.of()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_9626(class_2498.field_11547)
			.method_9629(2, 3));
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
		return 5;
	}

}
