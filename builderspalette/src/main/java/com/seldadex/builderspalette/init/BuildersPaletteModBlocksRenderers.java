/*
 * Runs client-side setup for sixteen blocks by calling each block class's static
 * registerRenderLayer hook in turn. The only caller shown is the client initializer, so this runs
 * once when the client starts, after which each listed block has had its hook invoked.
 */
package com.seldadex.builderspalette.init;

import com.seldadex.builderspalette.block.Black3dBricksBlock;
import com.seldadex.builderspalette.block.BlackBricksWallBlock;
import com.seldadex.builderspalette.block.BricksWallBlock;
import com.seldadex.builderspalette.block.BrownBricksWallBlock;
import com.seldadex.builderspalette.block.CoffeWoodWallSlatsBlock;
import com.seldadex.builderspalette.block.CornerWhiteWallPanelsBlock;
import com.seldadex.builderspalette.block.CrackedBricksWallBlock;
import com.seldadex.builderspalette.block.DarkGreyBricksWallBlock;
import com.seldadex.builderspalette.block.FramedGlassBlock;
import com.seldadex.builderspalette.block.GreyBricksBlock;
import com.seldadex.builderspalette.block.GreyBricksWallBlock;
import com.seldadex.builderspalette.block.PeachBricksWallBlock;
import com.seldadex.builderspalette.block.Red3dBricksBlock;
import com.seldadex.builderspalette.block.White3dBricksBlock;
import com.seldadex.builderspalette.block.WhiteBricksWallBlock;
import com.seldadex.builderspalette.block.WhiteWallPanelsBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only under Fabric's environment annotation, matching the client initializer that calls
 * it.
 */
@Environment(EnvType.CLIENT)
public class BuildersPaletteModBlocksRenderers {
	/**
	 * Holds no state; its only effect is the sixteen hook calls, made in the order listed.
	 */
	public static void clientLoad() {
		Black3dBricksBlock.registerRenderLayer();
		White3dBricksBlock.registerRenderLayer();
		Red3dBricksBlock.registerRenderLayer();
		CoffeWoodWallSlatsBlock.registerRenderLayer();
		BricksWallBlock.registerRenderLayer();
		CrackedBricksWallBlock.registerRenderLayer();
		BlackBricksWallBlock.registerRenderLayer();
		GreyBricksBlock.registerRenderLayer();
		GreyBricksWallBlock.registerRenderLayer();
		WhiteBricksWallBlock.registerRenderLayer();
		WhiteWallPanelsBlock.registerRenderLayer();
		CornerWhiteWallPanelsBlock.registerRenderLayer();
		// A new block that needs its client-side render hook run must be added to this list, or
		// this method won't call it.
		FramedGlassBlock.registerRenderLayer();
		PeachBricksWallBlock.registerRenderLayer();
		DarkGreyBricksWallBlock.registerRenderLayer();
		BrownBricksWallBlock.registerRenderLayer();
	}
}
