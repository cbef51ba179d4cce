/*
 * Full tile block whose settings leave out method_51368 and set only class_2498.field_11544 with
 * hardness 1 and resistance 10; getOpacity returns 15 for every state.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class BlackTilesBlock extends class_2248 {

	public BlackTilesBlock() {
		super(BuildersPaletteBlockProperties.of().method_9626(class_2498.field_11544).method_9629(1f, 10));
	}
	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}
}
