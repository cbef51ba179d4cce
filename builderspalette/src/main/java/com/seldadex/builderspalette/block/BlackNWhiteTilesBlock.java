/*
 * Builds its settings from the shared base for this class, then adds sound group
 * class_2498.field_11544, hardness 1 and blast resistance 10, but sets no note-block instrument.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class BlackNWhiteTilesBlock extends class_2248 {

	public BlackNWhiteTilesBlock() {
		super(BuildersPaletteBlockProperties.of().method_9626(class_2498.field_11544).method_9629(1f, 10));
	}
	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}
}
