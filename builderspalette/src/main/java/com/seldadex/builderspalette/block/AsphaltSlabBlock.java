/*
 * Slab built on class_2482 with the stone-like sound and strength 1 and 10, but without the
 * method_51368 call the full asphalt block makes; getOpacity reports 0 for every state.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class AsphaltSlabBlock extends class_2482 {

	public AsphaltSlabBlock() {
		super(BuildersPaletteBlockProperties.of().method_9626(class_2498.field_11544).method_9629(1f, 10));
	}
	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
}
