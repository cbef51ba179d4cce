package com.seldadex.builderspalette;

import com.seldadex.builderspalette.init.BuildersPaletteModItems;

import net.fabricmc.api.ModInitializer;

/**
 * The loader's main entrypoint: registering the items first registers every block they are made from.
 */
public class BuildersPaletteMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BuildersPaletteModItems.register();
	}
}
