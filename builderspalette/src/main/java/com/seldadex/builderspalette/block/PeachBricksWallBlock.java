/*
 * Wall type on class_2544 whose builder adds method_22488 and a method_26236 predicate that is
 * false for any state, world and position, then method_51369. Opacity is 0 for every state. A
 * static hook registers a render layer for the wall block.
 */
package com.seldadex.builderspalette.block;

import com.seldadex.builderspalette.init.BuildersPaletteModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class PeachBricksWallBlock extends class_2544 {

	public PeachBricksWallBlock() {
		super(BuildersPaletteBlockProperties.of()
			.method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544)
			.method_9629(1, 10).method_22488().method_26236((state, world, pos) -> false).method_51369());
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Runs only in the client environment. It reads the block through PEACH_BRICKS_WALL.get() at
	 * call time and maps that instance, not a new one, to class_1921.method_23581() in Fabric's
	 * BlockRenderLayerMap.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuildersPaletteModBlocks.PEACH_BRICKS_WALL.get(), class_1921.method_23581());
	}
}
