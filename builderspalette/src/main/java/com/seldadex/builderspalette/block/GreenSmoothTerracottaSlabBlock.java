package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class GreenSmoothTerracottaSlabBlock extends class_2482 {

	public GreenSmoothTerracottaSlabBlock() {
		// Same chain as the full green smooth terracotta block.
		super(BuildersPaletteBlockProperties.of().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1.0f, 10.0f));
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0, against 15 for the full block.
		return 0;
	}
}
