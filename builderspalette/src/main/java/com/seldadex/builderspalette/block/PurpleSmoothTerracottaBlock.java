/*
 * Full block type whose builder chain has only two calls, with no method_51368 step unlike the
 * other terracotta blocks. It reports opacity 15 for every state and position.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class PurpleSmoothTerracottaBlock extends class_2248 {

	public PurpleSmoothTerracottaBlock() {
		super(BuildersPaletteBlockProperties.of()
			.method_9626(class_2498.field_11544)
			.method_9629(1, 10));
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

}
