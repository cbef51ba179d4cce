package com.seldadex.builderspalette.block;

import net.minecraft.class_10716;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class Dark_RedLeavesBlock extends class_10716 {

	public Dark_RedLeavesBlock() {
		super(0.01f,BuildersPaletteBlockProperties.of().method_50013().method_9626(class_2498.field_11535).method_9632(0.2f).method_22488());
	}
	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 1, unlike the 0 or 15 used everywhere else in this set.
		return 1;
	}
	public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
		// Returns 30, six times the 5 that every other dark red piece returns.
		return 30;
	}
}
