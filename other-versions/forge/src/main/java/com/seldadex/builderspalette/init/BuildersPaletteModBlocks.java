/*
 * Declares every block in the builders_palette namespace through one Forge DeferredRegister. Each
 * static field registers a name together with a supplier that builds the block. The register
 * creates the blocks later, once it is attached to the mod event bus and Forge fires block
 * registration; until then each field is only a handle whose get() has nothing to return.
 * BuildersPaletteModItems reads each of these fields by name to make a matching block item, so the
 * block list and the item list have to be kept in step.
 */
package com.seldadex.builderspalette.init;

import com.seldadex.builderspalette.block.AsphaltBlockBlock;
import com.seldadex.builderspalette.block.Black3dBricksBlock;
import com.seldadex.builderspalette.block.BlackBricksBlock;
import com.seldadex.builderspalette.block.BlackBricksSlabBlock;
import com.seldadex.builderspalette.block.BlackBricksStairsBlock;
import com.seldadex.builderspalette.block.BlackBricksWallBlock;
import com.seldadex.builderspalette.block.BlackSmoothBricksBlock;
import com.seldadex.builderspalette.block.BricksBlock;
import com.seldadex.builderspalette.block.BricksSlabBlock;
import com.seldadex.builderspalette.block.BricksStairsBlock;
import com.seldadex.builderspalette.block.BricksWallBlock;
import com.seldadex.builderspalette.block.CoffeWoodWallSlatsBlock;
import com.seldadex.builderspalette.block.ContinuousLinedAsphaltBlock;
import com.seldadex.builderspalette.block.CornerWhiteWallPanelsBlock;
import com.seldadex.builderspalette.block.CrackedBricksBlock;
import com.seldadex.builderspalette.block.CrackedBricksSlabBlock;
import com.seldadex.builderspalette.block.CrackedBricksStairsBlock;
import com.seldadex.builderspalette.block.CrackedBricksWallBlock;
import com.seldadex.builderspalette.block.DarkRedBricksBlock;
import com.seldadex.builderspalette.block.DashedLineAsphaltBlock;
import com.seldadex.builderspalette.block.DoubleContinuousLineAsphaltBlock;
import com.seldadex.builderspalette.block.FramedGlassBlock;
import com.seldadex.builderspalette.block.GreyBricksBlock;
import com.seldadex.builderspalette.block.GreyBricksSlabBlock;
import com.seldadex.builderspalette.block.GreyBricksStairsBlock;
import com.seldadex.builderspalette.block.GreyBricksWallBlock;
import com.seldadex.builderspalette.block.GreyPavementBlock;
import com.seldadex.builderspalette.block.GreyPavementSlabBlock;
import com.seldadex.builderspalette.block.GreyPavementStairsBlock;
import com.seldadex.builderspalette.block.LightBlueTilesBlock;
import com.seldadex.builderspalette.block.Red3dBricksBlock;
import com.seldadex.builderspalette.block.RedPavementBlock;
import com.seldadex.builderspalette.block.RedPavementSlabBlock;
import com.seldadex.builderspalette.block.RedPavementStairsBlock;
import com.seldadex.builderspalette.block.ShortDashedLinedAsphaltBlock;
import com.seldadex.builderspalette.block.SmoothBricksBlock;
import com.seldadex.builderspalette.block.White3dBricksBlock;
import com.seldadex.builderspalette.block.WhiteBricksBlock;
import com.seldadex.builderspalette.block.WhiteBricksSlabBlock;
import com.seldadex.builderspalette.block.WhiteBricksStairsBlock;
import com.seldadex.builderspalette.block.WhiteBricksWallBlock;
import com.seldadex.builderspalette.block.WhiteConcreteBlock;
import com.seldadex.builderspalette.block.WhitePavementBlock;
import com.seldadex.builderspalette.block.WhitePavementSlabBlock;
import com.seldadex.builderspalette.block.WhitePavementStairsBlock;
import com.seldadex.builderspalette.block.WhiteSmoothBricksBlock;
import com.seldadex.builderspalette.block.WhiteVerticalPotBlock;
import com.seldadex.builderspalette.block.WhiteWallPanelsBlock;
import com.seldadex.builderspalette.block.WideDashedLinedAsphaltBlock;
import com.seldadex.builderspalette.block.YieldAsphaltBlock;
import com.seldadex.builderspalette.block.ZebraasphaltBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Each field is typed RegistryObject<Block>, so
 * code that reads it gets a plain Block from get(). That code must cast to the concrete class,
 * such as BricksStairsBlock, to reach anything the class adds.
 */
public class BuildersPaletteModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * later field calls REGISTRY.register, which would throw a NullPointerException if REGISTRY
	 * were still null. The namespace string becomes the first half of every id, so the next entry
	 * is known in game as builders_palette:red_3d_bricks. The register adds nothing to the game on
	 * its own: the mod must hand it the mod event bus before registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "builders_palette");
	/**
	 * The supplier is not run here. The register calls it during block registration and keeps the
	 * Block it returns, so the Red3dBricksBlock constructor runs then, not when this class loads.
	 * A name used twice in one register is rejected, and entries added after the register has
	 * fired are refused, so a new block belongs in this list as another static field.
	 */
	public static final RegistryObject<Block> RED_3D_BRICKS = REGISTRY.register("red_3d_bricks", () -> new Red3dBricksBlock());
	public static final RegistryObject<Block> BLACK_3D_BRICKS = REGISTRY.register("black_3d_bricks", () -> new Black3dBricksBlock());
	public static final RegistryObject<Block> WHITE_3D_BRICKS = REGISTRY.register("white_3d_bricks", () -> new White3dBricksBlock());
	public static final RegistryObject<Block> COFFE_WOOD_WALL_SLATS = REGISTRY.register("coffe_wood_wall_slats", () -> new CoffeWoodWallSlatsBlock());
	/**
	 * The brick families repeat as runs of four ids: base, stairs, slab and wall. Each has its own
	 * class and its own registry entry, and nothing in this file ties a variant to its base block.
	 * A new colour therefore needs four lines here and four matching lines in
	 * BuildersPaletteModItems.
	 */
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> BRICKS_STAIRS = REGISTRY.register("bricks_stairs", () -> new BricksStairsBlock());
	public static final RegistryObject<Block> BRICKS_SLAB = REGISTRY.register("bricks_slab", () -> new BricksSlabBlock());
	public static final RegistryObject<Block> BRICKS_WALL = REGISTRY.register("bricks_wall", () -> new BricksWallBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS_STAIRS = REGISTRY.register("cracked_bricks_stairs", () -> new CrackedBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS_SLAB = REGISTRY.register("cracked_bricks_slab", () -> new CrackedBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS_WALL = REGISTRY.register("cracked_bricks_wall", () -> new CrackedBricksWallBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICKS_STAIRS = REGISTRY.register("black_bricks_stairs", () -> new BlackBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICKS_SLAB = REGISTRY.register("black_bricks_slab", () -> new BlackBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICKS_WALL = REGISTRY.register("black_bricks_wall", () -> new BlackBricksWallBlock());
	public static final RegistryObject<Block> GREY_BRICKS = REGISTRY.register("grey_bricks", () -> new GreyBricksBlock());
	public static final RegistryObject<Block> GREY_BRICKS_STAIRS = REGISTRY.register("grey_bricks_stairs", () -> new GreyBricksStairsBlock());
	public static final RegistryObject<Block> GREY_BRICKS_SLAB = REGISTRY.register("grey_bricks_slab", () -> new GreyBricksSlabBlock());
	public static final RegistryObject<Block> GREY_BRICKS_WALL = REGISTRY.register("grey_bricks_wall", () -> new GreyBricksWallBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICKS_STAIRS = REGISTRY.register("white_bricks_stairs", () -> new WhiteBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICKS_SLAB = REGISTRY.register("white_bricks_slab", () -> new WhiteBricksSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICKS_WALL = REGISTRY.register("white_bricks_wall", () -> new WhiteBricksWallBlock());
	/**
	 * Saved worlds and the block's resource files refer to the id string, not the Java field.
	 * Changing a string such as white_wall_panels means already placed blocks and existing assets
	 * no longer match it, even if the field keeps its name.
	 */
	public static final RegistryObject<Block> WHITE_WALL_PANELS = REGISTRY.register("white_wall_panels", () -> new WhiteWallPanelsBlock());
	public static final RegistryObject<Block> CORNER_WHITE_WALL_PANELS = REGISTRY.register("corner_white_wall_panels", () -> new CornerWhiteWallPanelsBlock());
	public static final RegistryObject<Block> SMOOTH_BRICKS = REGISTRY.register("smooth_bricks", () -> new SmoothBricksBlock());
	public static final RegistryObject<Block> WHITE_SMOOTH_BRICKS = REGISTRY.register("white_smooth_bricks", () -> new WhiteSmoothBricksBlock());
	public static final RegistryObject<Block> BLACK_SMOOTH_BRICKS = REGISTRY.register("black_smooth_bricks", () -> new BlackSmoothBricksBlock());
	public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", () -> new FramedGlassBlock());
	/**
	 * The asphalt entries run from here through SHORT_DASHED_LINED_ASPHALT. Each marking is
	 * registered as its own class under its own id, so there are eight separate entries, and each
	 * one needs its own item line in BuildersPaletteModItems.
	 */
	public static final RegistryObject<Block> ASPHALT_BLOCK = REGISTRY.register("asphalt_block", () -> new AsphaltBlockBlock());
	public static final RegistryObject<Block> DASHED_LINE_ASPHALT = REGISTRY.register("dashed_line_asphalt", () -> new DashedLineAsphaltBlock());
	public static final RegistryObject<Block> DOUBLE_CONTINUOUS_LINE_ASPHALT = REGISTRY.register("double_continuous_line_asphalt", () -> new DoubleContinuousLineAsphaltBlock());
	public static final RegistryObject<Block> CONTINUOUS_LINED_ASPHALT = REGISTRY.register("continuous_lined_asphalt", () -> new ContinuousLinedAsphaltBlock());
	public static final RegistryObject<Block> YIELD_ASPHALT = REGISTRY.register("yield_asphalt", () -> new YieldAsphaltBlock());
	public static final RegistryObject<Block> WIDE_DASHED_LINED_ASPHALT = REGISTRY.register("wide_dashed_lined_asphalt", () -> new WideDashedLinedAsphaltBlock());
	public static final RegistryObject<Block> ZEBRAASPHALT = REGISTRY.register("zebraasphalt", () -> new ZebraasphaltBlock());
	public static final RegistryObject<Block> SHORT_DASHED_LINED_ASPHALT = REGISTRY.register("short_dashed_lined_asphalt", () -> new ShortDashedLinedAsphaltBlock());
	/**
	 * These four entries break the variant pattern. They are single blocks, with no stairs, slab
	 * or wall registered beside them.
	 */
	public static final RegistryObject<Block> WHITE_VERTICAL_POT = REGISTRY.register("white_vertical_pot", () -> new WhiteVerticalPotBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILES = REGISTRY.register("light_blue_tiles", () -> new LightBlueTilesBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE = REGISTRY.register("white_concrete", () -> new WhiteConcreteBlock());
	public static final RegistryObject<Block> DARK_RED_BRICKS = REGISTRY.register("dark_red_bricks", () -> new DarkRedBricksBlock());
	/**
	 * The pavement families come in threes (base, stairs and slab) with no wall entry.
	 * BuildersPaletteModItems refers to each of these fields by its name, so renaming a field here
	 * also means renaming its use there.
	 */
	public static final RegistryObject<Block> RED_PAVEMENT = REGISTRY.register("red_pavement", () -> new RedPavementBlock());
	public static final RegistryObject<Block> RED_PAVEMENT_STAIRS = REGISTRY.register("red_pavement_stairs", () -> new RedPavementStairsBlock());
	public static final RegistryObject<Block> RED_PAVEMENT_SLAB = REGISTRY.register("red_pavement_slab", () -> new RedPavementSlabBlock());
	public static final RegistryObject<Block> GREY_PAVEMENT = REGISTRY.register("grey_pavement", () -> new GreyPavementBlock());
	public static final RegistryObject<Block> GREY_PAVEMENT_STAIRS = REGISTRY.register("grey_pavement_stairs", () -> new GreyPavementStairsBlock());
	public static final RegistryObject<Block> GREY_PAVEMENT_SLAB = REGISTRY.register("grey_pavement_slab", () -> new GreyPavementSlabBlock());
	public static final RegistryObject<Block> WHITE_PAVEMENT = REGISTRY.register("white_pavement", () -> new WhitePavementBlock());
	public static final RegistryObject<Block> WHITE_PAVEMENT_STAIRS = REGISTRY.register("white_pavement_stairs", () -> new WhitePavementStairsBlock());
	/**
	 * This is the last entry, and the item list ends on the same field. A block added after it
	 * without an item line would still be registered, but BuildersPaletteModItems would give it no
	 * block item.
	 */
	public static final RegistryObject<Block> WHITE_PAVEMENT_SLAB = REGISTRY.register("white_pavement_slab", () -> new WhitePavementSlabBlock());
}
