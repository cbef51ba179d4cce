/*
 * Fabric client entry point: when the game client initializes, it runs the per-block client setup
 * gathered in the renderers class.
 */
package com.seldadex.builderspalette;

import com.seldadex.builderspalette.init.BuildersPaletteModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BuildersPaletteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BuildersPaletteModBlocksRenderers.clientLoad();
	}
}
