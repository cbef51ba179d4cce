/*
 * Slab form of the black smooth terracotta on class_2482, using the full block's exact settings
 * chain; only getOpacity differs from the full block, returning 0 rather than 15 for every state
 * and position.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class BlackSmoothTerracottaSlabBlock extends class_2482 {

	public BlackSmoothTerracottaSlabBlock() {
		super(BuildersPaletteBlockProperties.of().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10));
	}
	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
