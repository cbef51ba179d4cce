/*
 * Full brick block with the shared stone-like settings, including method_51368 with
 * class_2766.field_12653. getOpacity returns 15, the top of the 0 to 15 light range, whatever
 * state or position it is given.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class BlackBricksBlock extends class_2248 {

	public BlackBricksBlock() {
		super(BuildersPaletteBlockProperties.of().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10));
	}
	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}
}
