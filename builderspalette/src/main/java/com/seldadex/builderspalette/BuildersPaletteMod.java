package com.seldadex.builderspalette;

import com.seldadex.builderspalette.init.BuildersPaletteModItems;
import com.seldadex.builderspalette.init.BuildersPaletteModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The loader's main entrypoint: registering the items first registers every block they are made from;
 * the creative tab, which lists them, comes after.
 */
public class BuildersPaletteMod implements ModInitializer {
	/**
	 * Runs both steps in this order. The tab reads items that exist only after the first call
	 * returns.
	 */
	@Override
	public void onInitialize() {
		BuildersPaletteModItems.register();
		BuildersPaletteModTabs.init();
	}
}
