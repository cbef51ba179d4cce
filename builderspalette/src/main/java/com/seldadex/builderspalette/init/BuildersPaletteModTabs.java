/*
 * Registers one creative tab for the mod and fills it with the mod's blocks and two of its items.
 * REGISTRY is built over the game's tab registry with the mod namespace, and BUILDERS_PALETTE
 * hands it a supplier that chains the tab's title, icon and entries before building it. The icon
 * and entries lambdas read holders from BuildersPaletteModBlocks and BuildersPaletteModItems, so
 * those holders must be resolvable whenever the game asks for the icon or the entries. All state
 * lives in the two static fields, and init() exists only so that mod setup can trigger them.
 */
package com.seldadex.builderspalette.init;

import com.seldadex.builderspalette.SimpleDeferredRegister;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

/**
 * Holds only static members and is never instantiated here. Other code touches it only through
 * init() or by reading BUILDERS_PALETTE, and either access runs both static field initialisers in
 * declaration order, so REGISTRY exists before register is called on it.
 */
public class BuildersPaletteModTabs {
	/**
	 * Every object registered on this register gets the "builders_palette" namespace, so the tab
	 * below ends up with the id builders_palette:builders_palette. The register adds the tab to the
	 * game as soon as this class is initialised, which init() brings about during mod setup.
	 */
	public static final SimpleDeferredRegister<class_1761> REGISTRY = new SimpleDeferredRegister<>(class_7923.field_44687, "builders_palette");
	/**
	 * The icon and the entries are given as suppliers, so the block and item holders they read are
	 * only resolved when the game builds the icon and the entries, not when the tab is registered.
	 * The translation key passed here has to match an entry in the
	 * language files, or the tab title shows the raw key.
	 */
	public static final RegistryObject<class_1761> BUILDERS_PALETTE = REGISTRY.register("builders_palette",
			() -> class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.builders_palette.builders_palette"))
					.method_47320(() -> new class_1799(BuildersPaletteModBlocks.WHITE_VERTICAL_POT.get())).method_47317((parameters, tabData) -> {
						tabData.method_45421(BuildersPaletteModBlocks.BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.CRACKED_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.CRACKED_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.CRACKED_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.CRACKED_BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_BRICKS_WALL.get().method_8389());
						// The peach, dark grey, brown and light brown families follow the same
						// block, stairs, slab, wall order as the ones above. Dark grey here is
						// spelled GREY, while the terracotta further down uses GRAY, so match the
						// exact field names when copying a line.
						tabData.method_45421(BuildersPaletteModBlocks.PEACH_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.PEACH_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.PEACH_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.PEACH_BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_GREY_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_GREY_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_GREY_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_GREY_BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BROWN_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BROWN_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BROWN_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BROWN_BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLUE_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLUE_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLUE_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLUE_BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREEN_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREEN_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREEN_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREEN_BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS_WALL.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_N_WHITE_TILES.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_N_WHITE_TILES_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_N_WHITE_TILES_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_TILES.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_TILES_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_TILES_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_TILES.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_TILES_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_TILES_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.SMOOTH_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_SMOOTH_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_SMOOTH_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.RED_PAVEMENT.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.RED_PAVEMENT_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.RED_PAVEMENT_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_PAVEMENT.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_PAVEMENT_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_PAVEMENT_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_PAVEMENT.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_PAVEMENT_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_PAVEMENT_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_OAK_WOOD.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_OAK_LOG.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_OAK_PLANKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_OAK_LEAVES.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_OAK_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_OAK_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_OAK_FENCE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_OAK_FENCE_GATE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_OAK_PRESSURE_PLATE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_OAK_BUTTON.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_WOOD.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_LOG.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_PLANKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_LEAVES.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_FENCE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_FENCE_GATE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_PRESSURE_PLATE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_RED_BUTTON.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_WOOD.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_LOG.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_PLANKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_LEAVES.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_FENCE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_FENCE_GATE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_PRESSURE_PLATE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREY_BUTTON.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_WOOD.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_LOG.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_PLANKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_LEAVES.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_FENCE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_FENCE_GATE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_PRESSURE_PLATE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_BUTTON.get().method_8389());
						// Wenge is the last wood set. A new wood set added after it should copy
						// all ten lines in this order so its pieces sit together.
						tabData.method_45421(BuildersPaletteModBlocks.WENGE_WOOD.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WENGE_LOG.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WENGE_PLANKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WENGE_LEAVES.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WENGE_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WENGE_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WENGE_FENCE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WENGE_FENCE_GATE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WENGE_PRESSURE_PLATE.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WENGE_BUTTON.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_GRAY_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_GRAY_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DARK_GRAY_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GRAY_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GRAY_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GRAY_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_GRAY_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_GRAY_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_GRAY_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.RED_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.RED_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.RED_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREEN_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREEN_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.GREEN_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLUE_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLUE_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.BLUE_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						// The yellow, orange, pink and purple terracotta sets finish the colour
						// run with the same three-line pattern.
						tabData.method_45421(BuildersPaletteModBlocks.YELLOW_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.YELLOW_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.YELLOW_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.ORANGE_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.ORANGE_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.ORANGE_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.PINK_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.PINK_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.PINK_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.PURPLE_SMOOTH_TERRACOTTA.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.PURPLE_SMOOTH_TERRACOTTA_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.PURPLE_SMOOTH_TERRACOTTA_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.ASPHALT_BLOCK.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.ASPHALT_STAIRS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.ASPHALT_SLAB.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DASHED_LINE_ASPHALT.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DOUBLE_CONTINUOUS_LINE_ASPHALT.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.CONTINUOUS_LINED_ASPHALT.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.YIELD_ASPHALT.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WIDE_DASHED_LINED_ASPHALT.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.ZEBRAASPHALT.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.SHORT_DASHED_LINED_ASPHALT.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DEEP_BLUE_TILES.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.DEEP_SCARLETT_TILES.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.LIGHT_BLUE_TILES.get().method_8389());
						// This is the same block the icon supplier reads, so the tab's icon is
						// also one of its entries. If this field is renamed or removed in the
						// blocks class, both this line and the icon supplier must change.
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_VERTICAL_POT.get().method_8389());
						// The 3D brick blocks are interleaved with loose items. The black and
						// white blocks are each followed by their matching brick item, so each
						// item sits next to its block.
						tabData.method_45421(BuildersPaletteModBlocks.BLACK_3D_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModItems.BLACK_BRICK.get());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_3D_BRICKS.get().method_8389());
						tabData.method_45421(BuildersPaletteModItems.WHITE_BRICK.get());
						// RED_3D_BRICKS has no matching brick item after it in this list, unlike
						// the black and white 3D bricks.
						tabData.method_45421(BuildersPaletteModBlocks.RED_3D_BRICKS.get().method_8389());
						// The last five lines add single blocks with no variants. The field name
						// COFFE_WOOD_WALL_SLATS must be used exactly as it is spelled.
						tabData.method_45421(BuildersPaletteModBlocks.COFFE_WOOD_WALL_SLATS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.FRAMED_GLASS.get().method_8389());
						// The plain and corner white wall panels are listed one after the other so
						// both forms sit together.
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_WALL_PANELS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.CORNER_WHITE_WALL_PANELS.get().method_8389());
						tabData.method_45421(BuildersPaletteModBlocks.WHITE_CONCRETE.get().method_8389());
					}).method_47324());

	/**
	 * This method is empty on purpose. Calling a static method forces the JVM to initialise the
	 * class, which runs the static fields above and registers the tab through REGISTRY. Keep the
	 * call in mod setup even though the body does nothing.
	 */
	public static void init() {
	}
}
