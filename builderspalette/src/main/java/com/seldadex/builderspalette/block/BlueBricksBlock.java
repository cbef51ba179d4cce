/*
 * Full brick block with the shorter settings chain, lacking the method_51368 call the black bricks
 * make; strength stays 1 and 10, and getOpacity returns 15.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class BlueBricksBlock extends class_2248 {

	public BlueBricksBlock() {
		super(BuildersPaletteBlockProperties.of().method_9626(class_2498.field_11544).method_9629(1f, 10));
	}
	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}
}
