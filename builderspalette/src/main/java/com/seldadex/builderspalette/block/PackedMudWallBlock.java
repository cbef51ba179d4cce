/*
 * Wall type on class_2544 whose builder chain adds method_9624 and then method_51369. It reports
 * opacity 0 regardless of state or position.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;

public class PackedMudWallBlock extends class_2544 {

	public PackedMudWallBlock() {
		super(BuildersPaletteBlockProperties.of()
			.method_9626(class_2498.field_37642)
			.method_9629(1, 10).method_9624().method_51369());
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

}
