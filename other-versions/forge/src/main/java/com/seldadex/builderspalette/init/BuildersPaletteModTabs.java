/*
 * Declares a deferred registry of creative mode tabs under the builders_palette namespace and
 * registers one tab in it. The tab's builder takes a translated title, an icon supplier that
 * builds an ItemStack from WHITE_VERTICAL_POT, and a lambda that adds each palette entry to
 * tabData in turn. Since the icon and the entries are read through RegistryObject.get() inside
 * lambdas, no block or item is looked up when this class loads, only when those lambdas run.
 */
package com.seldadex.builderspalette.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; REGISTRY must come before BUILDERS_PALETTE, because static fields
 * initialize in textual order and the register call needs REGISTRY to exist.
 */
public class BuildersPaletteModTabs {
	/**
	 * A DeferredRegister keeps suppliers and creates the entries later, once the register is
	 * attached to an event bus; the string is the namespace, giving the tab the id
	 * builders_palette:builders_palette.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "builders_palette");
	/**
	 * The final m_257652_ call turns the configured builder into the tab, and the supplier around
	 * the chain delays that until registration runs.
	 */
	public static final RegistryObject<CreativeModeTab> BUILDERS_PALETTE = REGISTRY.register("builders_palette",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.builders_palette.builders_palette")).m_257737_(() -> new ItemStack(BuildersPaletteModBlocks.WHITE_VERTICAL_POT.get())).m_257501_((parameters, tabData) -> {
						// Entries show up in the order of these calls, so moving a line reorders
						// the tab; block entries go through m_5456_ before being added.
						tabData.m_246326_(BuildersPaletteModBlocks.RED_3D_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.BLACK_3D_BRICKS.get().m_5456_());
						// BLACK_BRICK comes from BuildersPaletteModItems, so it is passed as it
						// is, with no m_5456_ step.
						tabData.m_246326_(BuildersPaletteModItems.BLACK_BRICK.get());
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_3D_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModItems.WHITE_BRICK.get());
						tabData.m_246326_(BuildersPaletteModBlocks.COFFE_WOOD_WALL_SLATS.get().m_5456_());
						// The brick families from here come in groups of block, stairs, slab and
						// wall: plain, cracked, black, grey, then white.
						tabData.m_246326_(BuildersPaletteModBlocks.BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.CRACKED_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.CRACKED_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.CRACKED_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.CRACKED_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.BLACK_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.BLACK_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.BLACK_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.BLACK_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.GREY_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.GREY_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.GREY_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.GREY_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_WALL_PANELS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.CORNER_WHITE_WALL_PANELS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.SMOOTH_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_SMOOTH_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.BLACK_SMOOTH_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.FRAMED_GLASS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.ASPHALT_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.DASHED_LINE_ASPHALT.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.DOUBLE_CONTINUOUS_LINE_ASPHALT.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.CONTINUOUS_LINED_ASPHALT.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.YIELD_ASPHALT.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.WIDE_DASHED_LINED_ASPHALT.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.ZEBRAASPHALT.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.SHORT_DASHED_LINED_ASPHALT.get().m_5456_());
						// This entry is separate from the tab icon, which the supplier builds as
						// its own ItemStack.
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_VERTICAL_POT.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_CONCRETE.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.DARK_RED_BRICKS.get().m_5456_());
						// Pavement families come in groups of block, stairs and slab: red, grey,
						// then white.
						tabData.m_246326_(BuildersPaletteModBlocks.RED_PAVEMENT.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.RED_PAVEMENT_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.RED_PAVEMENT_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.GREY_PAVEMENT.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.GREY_PAVEMENT_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.GREY_PAVEMENT_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_PAVEMENT.get().m_5456_());
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_PAVEMENT_STAIRS.get().m_5456_());
						// Every entry is listed by hand, so a new block must get its own call here
						// to appear in the tab.
						tabData.m_246326_(BuildersPaletteModBlocks.WHITE_PAVEMENT_SLAB.get().m_5456_());
					}).m_257652_());
}
