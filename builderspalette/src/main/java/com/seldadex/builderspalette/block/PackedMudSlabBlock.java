/*
 * Slab type on class_2482 whose builder chain sets class_2498.field_37642 and ends with
 * method_9624. It reports opacity 0 for every state and position.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class PackedMudSlabBlock extends class_2482 {

	public PackedMudSlabBlock() {
		super(BuildersPaletteBlockProperties.of()
			.method_9626(class_2498.field_37642)
			.method_9629(1, 10).method_9624());
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

}
