/*
 * Full block type whose builder adds method_22488 and a method_26236 predicate that is false for
 * every state, world and position. For any state it returns true from method_9526, opacity 0, and
 * class_259.method_1073() from method_26159. A client-only hook registers a render layer for the
 * block.
 */
package com.seldadex.builderspalette.block;

import com.seldadex.builderspalette.init.BuildersPaletteModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;

public class Red3dBricksBlock extends class_2248 {

	public Red3dBricksBlock() {
		super(BuildersPaletteBlockProperties.of()
		.method_51368(class_2766.field_12653)
		.method_9626(class_2498.field_11544)
		.method_9629(1, 10).method_22488().method_26236((state, world, pos) -> false));
	}

	public boolean method_9526(class_2680 state) {
		return true;
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Returns the same class_259.method_1073() shape for every state, world, position and context,
	 * so nothing about this block's shape varies with its surroundings.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuildersPaletteModBlocks.RED_3D_BRICKS.get(), class_1921.method_23581());
	}
}
