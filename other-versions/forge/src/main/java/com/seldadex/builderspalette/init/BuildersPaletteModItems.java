/*
 * Registers the mod's items through a second Forge DeferredRegister in the same builders_palette
 * namespace. It holds two standalone items with their own classes, plus one plain BlockItem for
 * each block field of BuildersPaletteModBlocks, built by the private helper block. Reading the
 * first block field here loads BuildersPaletteModBlocks, so its registrations are queued before
 * these. Each item supplier looks up its block only when Forge runs item registration, which comes
 * after block registration, so both registers must be attached to the mod event bus.
 */
package com.seldadex.builderspalette.init;

import com.seldadex.builderspalette.item.BlackBrickItem;
import com.seldadex.builderspalette.item.WhiteBrickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds fifty-three fields in all. Fifty-one are block items, one for each block field in
 * BuildersPaletteModBlocks. The other two, BLACK_BRICK and WHITE_BRICK, are registered directly
 * with their own item classes.
 */
public class BuildersPaletteModItems {
	/**
	 * Must be declared before any field that calls block, because block reads REGISTRY while the
	 * class is still initializing and would find it null if this line moved down. Items share the
	 * builders_palette namespace with the blocks, but items and blocks live in separate
	 * registries, so equal names do not collide.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "builders_palette");
	/**
	 * Reading BuildersPaletteModBlocks.RED_3D_BRICKS here triggers that class's static
	 * initialization, so every block registration is queued by the time this line finishes.
	 */
	public static final RegistryObject<Item> RED_3D_BRICKS = block(BuildersPaletteModBlocks.RED_3D_BRICKS);
	public static final RegistryObject<Item> BLACK_3D_BRICKS = block(BuildersPaletteModBlocks.BLACK_3D_BRICKS);
	/**
	 * Registered under a literal name instead of through block, so its key is fixed here. Any key
	 * that block derives from a block id must differ from black_brick and white_brick, or the
	 * register rejects the duplicate.
	 */
	public static final RegistryObject<Item> BLACK_BRICK = REGISTRY.register("black_brick", () -> new BlackBrickItem());
	public static final RegistryObject<Item> WHITE_3D_BRICKS = block(BuildersPaletteModBlocks.WHITE_3D_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickItem());
	public static final RegistryObject<Item> COFFE_WOOD_WALL_SLATS = block(BuildersPaletteModBlocks.COFFE_WOOD_WALL_SLATS);
	public static final RegistryObject<Item> BRICKS = block(BuildersPaletteModBlocks.BRICKS);
	public static final RegistryObject<Item> BRICKS_STAIRS = block(BuildersPaletteModBlocks.BRICKS_STAIRS);
	public static final RegistryObject<Item> BRICKS_SLAB = block(BuildersPaletteModBlocks.BRICKS_SLAB);
	public static final RegistryObject<Item> BRICKS_WALL = block(BuildersPaletteModBlocks.BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_BRICKS = block(BuildersPaletteModBlocks.CRACKED_BRICKS);
	public static final RegistryObject<Item> CRACKED_BRICKS_STAIRS = block(BuildersPaletteModBlocks.CRACKED_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_BRICKS_SLAB = block(BuildersPaletteModBlocks.CRACKED_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_BRICKS_WALL = block(BuildersPaletteModBlocks.CRACKED_BRICKS_WALL);
	public static final RegistryObject<Item> BLACK_BRICKS = block(BuildersPaletteModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICKS_STAIRS = block(BuildersPaletteModBlocks.BLACK_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICKS_SLAB = block(BuildersPaletteModBlocks.BLACK_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_BRICKS_WALL = block(BuildersPaletteModBlocks.BLACK_BRICKS_WALL);
	public static final RegistryObject<Item> GREY_BRICKS = block(BuildersPaletteModBlocks.GREY_BRICKS);
	public static final RegistryObject<Item> GREY_BRICKS_STAIRS = block(BuildersPaletteModBlocks.GREY_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREY_BRICKS_SLAB = block(BuildersPaletteModBlocks.GREY_BRICKS_SLAB);
	public static final RegistryObject<Item> GREY_BRICKS_WALL = block(BuildersPaletteModBlocks.GREY_BRICKS_WALL);
	public static final RegistryObject<Item> WHITE_BRICKS = block(BuildersPaletteModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.WHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICKS_SLAB = block(BuildersPaletteModBlocks.WHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_BRICKS_WALL = block(BuildersPaletteModBlocks.WHITE_BRICKS_WALL);
	public static final RegistryObject<Item> WHITE_WALL_PANELS = block(BuildersPaletteModBlocks.WHITE_WALL_PANELS);
	public static final RegistryObject<Item> CORNER_WHITE_WALL_PANELS = block(BuildersPaletteModBlocks.CORNER_WHITE_WALL_PANELS);
	public static final RegistryObject<Item> SMOOTH_BRICKS = block(BuildersPaletteModBlocks.SMOOTH_BRICKS);
	public static final RegistryObject<Item> WHITE_SMOOTH_BRICKS = block(BuildersPaletteModBlocks.WHITE_SMOOTH_BRICKS);
	public static final RegistryObject<Item> BLACK_SMOOTH_BRICKS = block(BuildersPaletteModBlocks.BLACK_SMOOTH_BRICKS);
	public static final RegistryObject<Item> FRAMED_GLASS = block(BuildersPaletteModBlocks.FRAMED_GLASS);
	public static final RegistryObject<Item> ASPHALT_BLOCK = block(BuildersPaletteModBlocks.ASPHALT_BLOCK);
	public static final RegistryObject<Item> DASHED_LINE_ASPHALT = block(BuildersPaletteModBlocks.DASHED_LINE_ASPHALT);
	public static final RegistryObject<Item> DOUBLE_CONTINUOUS_LINE_ASPHALT = block(BuildersPaletteModBlocks.DOUBLE_CONTINUOUS_LINE_ASPHALT);
	public static final RegistryObject<Item> CONTINUOUS_LINED_ASPHALT = block(BuildersPaletteModBlocks.CONTINUOUS_LINED_ASPHALT);
	public static final RegistryObject<Item> YIELD_ASPHALT = block(BuildersPaletteModBlocks.YIELD_ASPHALT);
	public static final RegistryObject<Item> WIDE_DASHED_LINED_ASPHALT = block(BuildersPaletteModBlocks.WIDE_DASHED_LINED_ASPHALT);
	public static final RegistryObject<Item> ZEBRAASPHALT = block(BuildersPaletteModBlocks.ZEBRAASPHALT);
	public static final RegistryObject<Item> SHORT_DASHED_LINED_ASPHALT = block(BuildersPaletteModBlocks.SHORT_DASHED_LINED_ASPHALT);
	public static final RegistryObject<Item> WHITE_VERTICAL_POT = block(BuildersPaletteModBlocks.WHITE_VERTICAL_POT);
	public static final RegistryObject<Item> LIGHT_BLUE_TILES = block(BuildersPaletteModBlocks.LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> WHITE_CONCRETE = block(BuildersPaletteModBlocks.WHITE_CONCRETE);
	public static final RegistryObject<Item> DARK_RED_BRICKS = block(BuildersPaletteModBlocks.DARK_RED_BRICKS);
	public static final RegistryObject<Item> RED_PAVEMENT = block(BuildersPaletteModBlocks.RED_PAVEMENT);
	public static final RegistryObject<Item> RED_PAVEMENT_STAIRS = block(BuildersPaletteModBlocks.RED_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> RED_PAVEMENT_SLAB = block(BuildersPaletteModBlocks.RED_PAVEMENT_SLAB);
	public static final RegistryObject<Item> GREY_PAVEMENT = block(BuildersPaletteModBlocks.GREY_PAVEMENT);
	public static final RegistryObject<Item> GREY_PAVEMENT_STAIRS = block(BuildersPaletteModBlocks.GREY_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> GREY_PAVEMENT_SLAB = block(BuildersPaletteModBlocks.GREY_PAVEMENT_SLAB);
	public static final RegistryObject<Item> WHITE_PAVEMENT = block(BuildersPaletteModBlocks.WHITE_PAVEMENT);
	public static final RegistryObject<Item> WHITE_PAVEMENT_STAIRS = block(BuildersPaletteModBlocks.WHITE_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> WHITE_PAVEMENT_SLAB = block(BuildersPaletteModBlocks.WHITE_PAVEMENT_SLAB);

	/**
	 * Registers a BlockItem for the given block under a key that m_135815_ takes from the block's
	 * id, and returns the new handle. getId() can be read right away because the handle carries
	 * its id from the moment it was registered. block.get() sits inside the supplier so that it
	 * runs only during item registration, after the block exists; calling it outside the supplier
	 * would fail while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives default settings, so these items stack to 64 and add no
		// extra behaviour, and the BlockItem places block.get() when used. If
		// BuildersPaletteModBlocks.REGISTRY was never attached to the event bus, block.get() has
		// nothing to return and item registration fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
