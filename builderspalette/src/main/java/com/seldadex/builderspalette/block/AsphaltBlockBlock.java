package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class AsphaltBlockBlock extends class_2248 {

	/**
	 * Hardness 1 and blast resistance 10, the pair the stone-like blocks here use, so all of them
	 * break alike.
	 */
	public AsphaltBlockBlock() {
		super(BuildersPaletteBlockProperties.of().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10));
	}
	/**
	 * Returns 15 so this full cube passes no light through.
	 */
	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}
}
