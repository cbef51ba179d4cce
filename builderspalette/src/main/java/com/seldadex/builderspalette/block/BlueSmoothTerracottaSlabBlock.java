/*
 * Slab form of the blue smooth terracotta on class_2482, built with the same settings chain as the
 * full block, so strength stays 1 and 10; getOpacity gives 0 instead of 15 for every state.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class BlueSmoothTerracottaSlabBlock extends class_2482 {

	public BlueSmoothTerracottaSlabBlock() {
		super(BuildersPaletteBlockProperties.of().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10));
	}
	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
