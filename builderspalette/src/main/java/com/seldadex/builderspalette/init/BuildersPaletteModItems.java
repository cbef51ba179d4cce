/*
 * Creates and registers every item of the mod while the class is being initialized. Each public
 * static final field calls either block(), which wraps a block from BuildersPaletteModBlocks in a
 * class_1747 and names it after that block's id, or register() directly with a custom item
 * factory. register() builds a class_2960 id in the "builders_palette" namespace and a class_5321
 * key against class_7924.field_41197. It then lets the factory build the item with that key and
 * adds the item to class_7923.field_41178. Registration follows field declaration order: 777 block
 * items plus the two literal entries "black_brick" and "white_brick".
 */
package com.seldadex.builderspalette.init;

import com.seldadex.builderspalette.item.BlackBrickItem;
import com.seldadex.builderspalette.item.WhiteBrickItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Has no instance state and no constructor logic. All of its work is the static initialization of
 * the fields below, and those public fields act as a shared, read-only table of the registered
 * items.
 */
public class BuildersPaletteModItems {
	/**
	 * The empty body still does the registering. Under Java rules, calling a static method forces
	 * the class to initialize, and that initialization runs every field initializer below in
	 * source order. A second call does nothing more, because a class initializes at most once per
	 * class loader. Calling register() before the registry accepts entries would run all
	 * registrations at that moment anyway.
	 */
	public static void register() {

	}

	// Register a block item
	private static RegistryObject<class_1792> block(RegistryObject<class_2248> block) {
		// Names the item with the string method_12832 returns from the block's id, so the item is
		// named after its block, not after the Java field holding it. Only that string is reused,
		// and register() always supplies "builders_palette" as the namespace. The lambda calls
		// block.get() only when the factory is applied, which register() does at once, so the
		// block must already resolve. Settings receive the item key through method_63686, then
		// method_63685, and go to class_1747 with the block.
		return register(block.getId().method_12832(),
				key -> new class_1747(block.get(), new class_1792.class_1793().method_63686(key).method_63685()));
	}

	// Static helper for registering items
	private static RegistryObject<class_1792> register(String name,
			Function<class_5321<class_1792>, ? extends class_1792> itemFactory) {
		// Every id shares the "builders_palette" namespace, so the name alone tells entries apart.
		// For example, register("black_brick", ...) builds its id from "builders_palette" and
		// "black_brick". Two calls with the same name, or two blocks whose ids give the same
		// string, would produce the same id and key.
		class_2960 id = class_2960.method_60655("builders_palette", name);
		// The key is built before the item exists so the factory can pass it into the item's
		// settings. The same key object is then used for the registry call, which keeps the
		// settings key and the registered key identical.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
		// The factory runs here, synchronously, inside static initialization. If it throws,
		// initialization of this class fails with an ExceptionInInitializerError, and the JVM
		// reports any later use of the class as NoClassDefFoundError without retrying. Items built
		// before the failure stay registered.
		class_1792 item = itemFactory.apply(key);
		// Adds the item under the key into the registry held at class_7923.field_41178. Whatever
		// method_39197 does with a key already present decides what happens on a duplicate name,
		// since this method checks nothing before the call.
		class_2378.method_39197(class_7923.field_41178, key, item);
		// Returns a holder that pairs the id with the exact instance just registered. The
		// class_5321 key is not passed along, so anything using the result identifies the item
		// through the id.
		return RegistryObject.of(id, item);
	}
	
	/**
	 * This is the first field initializer, so it is the first registration. Reading
	 * BuildersPaletteModBlocks.BLACK_3D_BRICKS here makes the JVM initialize that class first if
	 * it has not yet run. Its block fields therefore exist before any item in this class wraps
	 * one.
	 */
	public static final RegistryObject<class_1792> BLACK_3D_BRICKS = block(BuildersPaletteModBlocks.BLACK_3D_BRICKS);
	/**
	 * Uses register() directly instead of block() because the factory builds a BlackBrickItem from
	 * settings, not a class_1747 around a block. The name "black_brick" is a literal, so it does
	 * not follow any block id. Its settings get only method_63686(key), without the method_63685
	 * call that block() adds.
	 */
	public static final RegistryObject<class_1792> BLACK_BRICK = register("black_brick",
            key -> new BlackBrickItem(new class_1792.class_1793().method_63686(key))
    );

	/**
	 * Takes the same block-item path as BLACK_3D_BRICKS. Its name comes from the WHITE_3D_BRICKS
	 * block's id, so renaming this Java field alone would leave the registered id as it is.
	 */
	public static final RegistryObject<class_1792> WHITE_3D_BRICKS = block(BuildersPaletteModBlocks.WHITE_3D_BRICKS);
	/**
	 * The second and last direct register() call, built like BLACK_BRICK but with WhiteBrickItem
	 * and the literal "white_brick". If a block id in BuildersPaletteModBlocks produced the string
	 * "white_brick", block() would derive the same id as this entry.
	 */
	public static final RegistryObject<class_1792> WHITE_BRICK = register("white_brick",
            key -> new WhiteBrickItem(new class_1792.class_1793().method_63686(key))
    );
	/**
	 * From here to the end of the class, all 775 fields go through block(). Each registers exactly
	 * one class_1747 for one block field, and their order in the source is their order in the
	 * registry.
	 */
	public static final RegistryObject<class_1792> RED_3D_BRICKS = block(BuildersPaletteModBlocks.RED_3D_BRICKS);
	/**
	 * The registered name comes only from the COFFE_WOOD_WALL_SLATS block's id. Field and block
	 * names are used exactly as they stand.
	 */
	public static final RegistryObject<class_1792> COFFE_WOOD_WALL_SLATS = block(BuildersPaletteModBlocks.COFFE_WOOD_WALL_SLATS);
	/**
	 * Starts a group of base, stairs, slab and wall entries. Each variant is a separate block
	 * field and a separate item, and the entries share nothing beyond the namespace and the
	 * settings steps block() applies.
	 */
	public static final RegistryObject<class_1792> BRICKS = block(BuildersPaletteModBlocks.BRICKS);
	public static final RegistryObject<class_1792> BRICKS_STAIRS = block(BuildersPaletteModBlocks.BRICKS_STAIRS);
	public static final RegistryObject<class_1792> BRICKS_SLAB = block(BuildersPaletteModBlocks.BRICKS_SLAB);
	public static final RegistryObject<class_1792> BRICKS_WALL = block(BuildersPaletteModBlocks.BRICKS_WALL);
	/**
	 * Another four-variant group. Because the items do not depend on each other, removing one
	 * variant line drops only that single registration and leaves the rest of the group intact.
	 */
	public static final RegistryObject<class_1792> CRACKED_BRICKS = block(BuildersPaletteModBlocks.CRACKED_BRICKS);
	public static final RegistryObject<class_1792> CRACKED_BRICKS_STAIRS = block(BuildersPaletteModBlocks.CRACKED_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> CRACKED_BRICKS_SLAB = block(BuildersPaletteModBlocks.CRACKED_BRICKS_SLAB);
	public static final RegistryObject<class_1792> CRACKED_BRICKS_WALL = block(BuildersPaletteModBlocks.CRACKED_BRICKS_WALL);
	/**
	 * In each four-line colour group the base comes first, then stairs, slab and wall. Adding a
	 * colour in the same shape means adding four block() lines that reference four distinct block
	 * fields.
	 */
	public static final RegistryObject<class_1792> BLACK_BRICKS = block(BuildersPaletteModBlocks.BLACK_BRICKS);
	public static final RegistryObject<class_1792> BLACK_BRICKS_STAIRS = block(BuildersPaletteModBlocks.BLACK_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> BLACK_BRICKS_SLAB = block(BuildersPaletteModBlocks.BLACK_BRICKS_SLAB);
	public static final RegistryObject<class_1792> BLACK_BRICKS_WALL = block(BuildersPaletteModBlocks.BLACK_BRICKS_WALL);
	/**
	 * Only the block fields decide what gets wrapped. If GREY_BRICKS_SLAB in
	 * BuildersPaletteModBlocks held the same block as another field, two items with the same
	 * derived name would be registered.
	 */
	public static final RegistryObject<class_1792> GREY_BRICKS = block(BuildersPaletteModBlocks.GREY_BRICKS);
	public static final RegistryObject<class_1792> GREY_BRICKS_STAIRS = block(BuildersPaletteModBlocks.GREY_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> GREY_BRICKS_SLAB = block(BuildersPaletteModBlocks.GREY_BRICKS_SLAB);
	public static final RegistryObject<class_1792> GREY_BRICKS_WALL = block(BuildersPaletteModBlocks.GREY_BRICKS_WALL);
	/**
	 * The last colour group of the first brick run. Static initializers run strictly top to
	 * bottom, so every field above has already been assigned when this line executes.
	 */
	public static final RegistryObject<class_1792> WHITE_BRICKS = block(BuildersPaletteModBlocks.WHITE_BRICKS);
	public static final RegistryObject<class_1792> WHITE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.WHITE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> WHITE_BRICKS_SLAB = block(BuildersPaletteModBlocks.WHITE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> WHITE_BRICKS_WALL = block(BuildersPaletteModBlocks.WHITE_BRICKS_WALL);
	/**
	 * These are single entries with no stairs, slab or wall companion in this list. Each becomes
	 * one class_1747 placed right after the brick groups above.
	 */
	public static final RegistryObject<class_1792> WHITE_WALL_PANELS = block(BuildersPaletteModBlocks.WHITE_WALL_PANELS);
	/**
	 * Has no dependency on WHITE_WALL_PANELS above it. Each block() call reads only its own block
	 * field, so the two lines could swap places and change nothing but registration order.
	 */
	public static final RegistryObject<class_1792> CORNER_WHITE_WALL_PANELS = block(BuildersPaletteModBlocks.CORNER_WHITE_WALL_PANELS);
	/**
	 * The three smooth brick entries form a base-only run. Any shaped variants for them would need
	 * their own block fields and lines here.
	 */
	public static final RegistryObject<class_1792> SMOOTH_BRICKS = block(BuildersPaletteModBlocks.SMOOTH_BRICKS);
	public static final RegistryObject<class_1792> WHITE_SMOOTH_BRICKS = block(BuildersPaletteModBlocks.WHITE_SMOOTH_BRICKS);
	public static final RegistryObject<class_1792> BLACK_SMOOTH_BRICKS = block(BuildersPaletteModBlocks.BLACK_SMOOTH_BRICKS);
	/**
	 * Goes through the same class_1747 wrapper as the solid blocks around it. Nothing in block()
	 * varies by block kind, so any special placement or rendering must come from the block itself.
	 */
	public static final RegistryObject<class_1792> FRAMED_GLASS = block(BuildersPaletteModBlocks.FRAMED_GLASS);
	public static final RegistryObject<class_1792> ASPHALT_BLOCK = block(BuildersPaletteModBlocks.ASPHALT_BLOCK);
	public static final RegistryObject<class_1792> DASHED_LINE_ASPHALT = block(BuildersPaletteModBlocks.DASHED_LINE_ASPHALT);
	public static final RegistryObject<class_1792> DOUBLE_CONTINUOUS_LINE_ASPHALT = block(BuildersPaletteModBlocks.DOUBLE_CONTINUOUS_LINE_ASPHALT);
	/**
	 * Single entry registered in the middle of the asphalt run. Its name comes from its block id
	 * like every other block() entry.
	 */
	public static final RegistryObject<class_1792> WHITE_VERTICAL_POT = block(BuildersPaletteModBlocks.WHITE_VERTICAL_POT);
	/**
	 * The tile entries are also spread across the file: here, the deep tiles later on, and the
	 * black, white and mixed tile groups with their stairs and slabs.
	 */
	public static final RegistryObject<class_1792> LIGHT_BLUE_TILES = block(BuildersPaletteModBlocks.LIGHT_BLUE_TILES);
	/**
	 * Single base entry. No stairs, slab or wall for this block is registered in this class.
	 */
	public static final RegistryObject<class_1792> WHITE_CONCRETE = block(BuildersPaletteModBlocks.WHITE_CONCRETE);
	/**
	 * Resumes the asphalt single entries. Five road-surface blocks follow, each a plain class_1747
	 * with no extra item behaviour.
	 */
	public static final RegistryObject<class_1792> CONTINUOUS_LINED_ASPHALT = block(BuildersPaletteModBlocks.CONTINUOUS_LINED_ASPHALT);
	public static final RegistryObject<class_1792> YIELD_ASPHALT = block(BuildersPaletteModBlocks.YIELD_ASPHALT);
	public static final RegistryObject<class_1792> WIDE_DASHED_LINED_ASPHALT = block(BuildersPaletteModBlocks.WIDE_DASHED_LINED_ASPHALT);
	public static final RegistryObject<class_1792> ZEBRAASPHALT = block(BuildersPaletteModBlocks.ZEBRAASPHALT);
	public static final RegistryObject<class_1792> SHORT_DASHED_LINED_ASPHALT = block(BuildersPaletteModBlocks.SHORT_DASHED_LINED_ASPHALT);
	/**
	 * A base-only entry. Its shaped variants, if any existed, would be separate lines, as with the
	 * pavement groups that follow.
	 */
	public static final RegistryObject<class_1792> DARK_RED_BRICKS = block(BuildersPaletteModBlocks.DARK_RED_BRICKS);
	/**
	 * Pavement groups have three members: base, stairs and slab, with no wall. That differs from
	 * the four-member brick groups above.
	 */
	public static final RegistryObject<class_1792> RED_PAVEMENT = block(BuildersPaletteModBlocks.RED_PAVEMENT);
	public static final RegistryObject<class_1792> RED_PAVEMENT_STAIRS = block(BuildersPaletteModBlocks.RED_PAVEMENT_STAIRS);
	public static final RegistryObject<class_1792> RED_PAVEMENT_SLAB = block(BuildersPaletteModBlocks.RED_PAVEMENT_SLAB);
	/**
	 * The grey pavement set has the same three-member shape as the red one. Its item names follow
	 * the GREY_PAVEMENT block ids.
	 */
	public static final RegistryObject<class_1792> GREY_PAVEMENT = block(BuildersPaletteModBlocks.GREY_PAVEMENT);
	public static final RegistryObject<class_1792> GREY_PAVEMENT_STAIRS = block(BuildersPaletteModBlocks.GREY_PAVEMENT_STAIRS);
	public static final RegistryObject<class_1792> GREY_PAVEMENT_SLAB = block(BuildersPaletteModBlocks.GREY_PAVEMENT_SLAB);
	/**
	 * Closes the pavement run. After this line the wood sets begin, which use a larger ten-entry
	 * pattern.
	 */
	public static final RegistryObject<class_1792> WHITE_PAVEMENT = block(BuildersPaletteModBlocks.WHITE_PAVEMENT);
	public static final RegistryObject<class_1792> WHITE_PAVEMENT_STAIRS = block(BuildersPaletteModBlocks.WHITE_PAVEMENT_STAIRS);
	public static final RegistryObject<class_1792> WHITE_PAVEMENT_SLAB = block(BuildersPaletteModBlocks.WHITE_PAVEMENT_SLAB);
	/**
	 * Starts a ten-entry wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button. Every member, including leaves and the button, is wrapped the
	 * same way by block(), with no item-specific behaviour added here.
	 */
	public static final RegistryObject<class_1792> LIGHT_OAK_WOOD = block(BuildersPaletteModBlocks.LIGHT_OAK_WOOD);
	public static final RegistryObject<class_1792> LIGHT_OAK_LOG = block(BuildersPaletteModBlocks.LIGHT_OAK_LOG);
	public static final RegistryObject<class_1792> LIGHT_OAK_PLANKS = block(BuildersPaletteModBlocks.LIGHT_OAK_PLANKS);
	/**
	 * Leaves get the same default settings as solid blocks, because block() builds the settings
	 * only from the key and method_63685. Any item property unique to leaves would need a separate
	 * factory through register().
	 */
	public static final RegistryObject<class_1792> LIGHT_OAK_LEAVES = block(BuildersPaletteModBlocks.LIGHT_OAK_LEAVES);
	public static final RegistryObject<class_1792> LIGHT_OAK_STAIRS = block(BuildersPaletteModBlocks.LIGHT_OAK_STAIRS);
	public static final RegistryObject<class_1792> LIGHT_OAK_SLAB = block(BuildersPaletteModBlocks.LIGHT_OAK_SLAB);
	/**
	 * The fence and fence gate are independent block fields, so each needs its own item line.
	 * Leaving out either one would leave that block with no item registered from this class.
	 */
	public static final RegistryObject<class_1792> LIGHT_OAK_FENCE = block(BuildersPaletteModBlocks.LIGHT_OAK_FENCE);
	public static final RegistryObject<class_1792> LIGHT_OAK_FENCE_GATE = block(BuildersPaletteModBlocks.LIGHT_OAK_FENCE_GATE);
	public static final RegistryObject<class_1792> LIGHT_OAK_PRESSURE_PLATE = block(BuildersPaletteModBlocks.LIGHT_OAK_PRESSURE_PLATE);
	public static final RegistryObject<class_1792> LIGHT_OAK_BUTTON = block(BuildersPaletteModBlocks.LIGHT_OAK_BUTTON);
	/**
	 * The second wood set, in the same ten-entry order as the light oak set. Keeping the order
	 * matched makes sets easy to compare line by line but does not affect behaviour.
	 */
	public static final RegistryObject<class_1792> DARK_RED_WOOD = block(BuildersPaletteModBlocks.DARK_RED_WOOD);
	public static final RegistryObject<class_1792> DARK_RED_LOG = block(BuildersPaletteModBlocks.DARK_RED_LOG);
	public static final RegistryObject<class_1792> DARK_RED_PLANKS = block(BuildersPaletteModBlocks.DARK_RED_PLANKS);
	public static final RegistryObject<class_1792> DARK_RED_LEAVES = block(BuildersPaletteModBlocks.DARK_RED_LEAVES);
	public static final RegistryObject<class_1792> DARK_RED_STAIRS = block(BuildersPaletteModBlocks.DARK_RED_STAIRS);
	public static final RegistryObject<class_1792> DARK_RED_SLAB = block(BuildersPaletteModBlocks.DARK_RED_SLAB);
	public static final RegistryObject<class_1792> DARK_RED_FENCE = block(BuildersPaletteModBlocks.DARK_RED_FENCE);
	public static final RegistryObject<class_1792> DARK_RED_FENCE_GATE = block(BuildersPaletteModBlocks.DARK_RED_FENCE_GATE);
	public static final RegistryObject<class_1792> DARK_RED_PRESSURE_PLATE = block(BuildersPaletteModBlocks.DARK_RED_PRESSURE_PLATE);
	public static final RegistryObject<class_1792> DARK_RED_BUTTON = block(BuildersPaletteModBlocks.DARK_RED_BUTTON);
	/**
	 * The third wood set. Only the block fields change from set to set, so a new wood set would
	 * need ten new block fields and ten lines in this order.
	 */
	public static final RegistryObject<class_1792> GREY_WOOD = block(BuildersPaletteModBlocks.GREY_WOOD);
	public static final RegistryObject<class_1792> GREY_LOG = block(BuildersPaletteModBlocks.GREY_LOG);
	public static final RegistryObject<class_1792> GREY_PLANKS = block(BuildersPaletteModBlocks.GREY_PLANKS);
	public static final RegistryObject<class_1792> GREY_LEAVES = block(BuildersPaletteModBlocks.GREY_LEAVES);
	public static final RegistryObject<class_1792> GREY_STAIRS = block(BuildersPaletteModBlocks.GREY_STAIRS);
	public static final RegistryObject<class_1792> GREY_SLAB = block(BuildersPaletteModBlocks.GREY_SLAB);
	public static final RegistryObject<class_1792> GREY_FENCE = block(BuildersPaletteModBlocks.GREY_FENCE);
	public static final RegistryObject<class_1792> GREY_FENCE_GATE = block(BuildersPaletteModBlocks.GREY_FENCE_GATE);
	public static final RegistryObject<class_1792> GREY_PRESSURE_PLATE = block(BuildersPaletteModBlocks.GREY_PRESSURE_PLATE);
	public static final RegistryObject<class_1792> GREY_BUTTON = block(BuildersPaletteModBlocks.GREY_BUTTON);
	/**
	 * The fourth wood set. As everywhere else, the registered names come from the block ids, not
	 * from these field names.
	 */
	public static final RegistryObject<class_1792> WHITE_WOOD = block(BuildersPaletteModBlocks.WHITE_WOOD);
	public static final RegistryObject<class_1792> WHITE_LOG = block(BuildersPaletteModBlocks.WHITE_LOG);
	public static final RegistryObject<class_1792> WHITE_PLANKS = block(BuildersPaletteModBlocks.WHITE_PLANKS);
	public static final RegistryObject<class_1792> WHITE_LEAVES = block(BuildersPaletteModBlocks.WHITE_LEAVES);
	public static final RegistryObject<class_1792> WHITE_STAIRS = block(BuildersPaletteModBlocks.WHITE_STAIRS);
	public static final RegistryObject<class_1792> WHITE_SLAB = block(BuildersPaletteModBlocks.WHITE_SLAB);
	public static final RegistryObject<class_1792> WHITE_FENCE = block(BuildersPaletteModBlocks.WHITE_FENCE);
	public static final RegistryObject<class_1792> WHITE_FENCE_GATE = block(BuildersPaletteModBlocks.WHITE_FENCE_GATE);
	public static final RegistryObject<class_1792> WHITE_PRESSURE_PLATE = block(BuildersPaletteModBlocks.WHITE_PRESSURE_PLATE);
	public static final RegistryObject<class_1792> WHITE_BUTTON = block(BuildersPaletteModBlocks.WHITE_BUTTON);
	/**
	 * The fifth and last wood set. After BUTTON the file moves on to tiles and smooth terracotta.
	 */
	public static final RegistryObject<class_1792> WENGE_WOOD = block(BuildersPaletteModBlocks.WENGE_WOOD);
	public static final RegistryObject<class_1792> WENGE_LOG = block(BuildersPaletteModBlocks.WENGE_LOG);
	public static final RegistryObject<class_1792> WENGE_PLANKS = block(BuildersPaletteModBlocks.WENGE_PLANKS);
	public static final RegistryObject<class_1792> WENGE_LEAVES = block(BuildersPaletteModBlocks.WENGE_LEAVES);
	public static final RegistryObject<class_1792> WENGE_STAIRS = block(BuildersPaletteModBlocks.WENGE_STAIRS);
	public static final RegistryObject<class_1792> WENGE_SLAB = block(BuildersPaletteModBlocks.WENGE_SLAB);
	public static final RegistryObject<class_1792> WENGE_FENCE = block(BuildersPaletteModBlocks.WENGE_FENCE);
	public static final RegistryObject<class_1792> WENGE_FENCE_GATE = block(BuildersPaletteModBlocks.WENGE_FENCE_GATE);
	public static final RegistryObject<class_1792> WENGE_PRESSURE_PLATE = block(BuildersPaletteModBlocks.WENGE_PRESSURE_PLATE);
	public static final RegistryObject<class_1792> WENGE_BUTTON = block(BuildersPaletteModBlocks.WENGE_BUTTON);
	/**
	 * Two single tile entries. Neither has stairs or slab variants registered in this class.
	 */
	public static final RegistryObject<class_1792> DEEP_BLUE_TILES = block(BuildersPaletteModBlocks.DEEP_BLUE_TILES);
	public static final RegistryObject<class_1792> DEEP_SCARLETT_TILES = block(BuildersPaletteModBlocks.DEEP_SCARLETT_TILES);
	public static final RegistryObject<class_1792> BLACK_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.BLACK_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> DARK_GRAY_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.DARK_GRAY_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> GRAY_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.GRAY_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> LIGHT_GRAY_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.LIGHT_GRAY_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> WHITE_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.WHITE_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> RED_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.RED_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> GREEN_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.GREEN_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> BLUE_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.BLUE_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> YELLOW_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.YELLOW_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> ORANGE_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.ORANGE_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> PINK_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.PINK_SMOOTH_TERRACOTTA);
	/**
	 * Starts the stairs and slab pairs for the smooth terracotta bases above, in the same colour
	 * order. Smooth terracotta gets no wall variant in this list.
	 */
	public static final RegistryObject<class_1792> BLACK_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.BLACK_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> BLACK_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.BLACK_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> DARK_GRAY_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.DARK_GRAY_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> DARK_GRAY_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.DARK_GRAY_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> GRAY_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.GRAY_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> GRAY_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.GRAY_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> LIGHT_GRAY_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.LIGHT_GRAY_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> LIGHT_GRAY_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.LIGHT_GRAY_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> WHITE_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.WHITE_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> WHITE_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.WHITE_SMOOTH_TERRACOTTA_SLAB);
	/**
	 * In each pair, stairs come before slab. Swapping the two lines would only swap their
	 * registration order.
	 */
	public static final RegistryObject<class_1792> RED_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.RED_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> RED_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.RED_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> GREEN_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.GREEN_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> GREEN_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.GREEN_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> BLUE_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.BLUE_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> BLUE_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.BLUE_SMOOTH_TERRACOTTA_SLAB);
	/**
	 * These pairs reuse block fields whose names match the bases above, but each block() call
	 * stands alone. A missing base would not stop its stairs or slab from registering.
	 */
	public static final RegistryObject<class_1792> YELLOW_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.YELLOW_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> YELLOW_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.YELLOW_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> ORANGE_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.ORANGE_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> ORANGE_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.ORANGE_SMOOTH_TERRACOTTA_SLAB);
	/**
	 * The last pair of the smooth terracotta run. Purple's base and pair appear much later in the
	 * file, not here.
	 */
	public static final RegistryObject<class_1792> PINK_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.PINK_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> PINK_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.PINK_SMOOTH_TERRACOTTA_SLAB);
	/**
	 * Starts four-variant brick groups again, in base, stairs, slab and wall order. Peach, dark
	 * grey and brown follow one after another.
	 */
	public static final RegistryObject<class_1792> PEACH_BRICKS = block(BuildersPaletteModBlocks.PEACH_BRICKS);
	public static final RegistryObject<class_1792> PEACH_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PEACH_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PEACH_BRICKS_SLAB = block(BuildersPaletteModBlocks.PEACH_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PEACH_BRICKS_WALL = block(BuildersPaletteModBlocks.PEACH_BRICKS_WALL);
	/**
	 * Same four-member shape as the peach group. Only the block field names differ.
	 */
	public static final RegistryObject<class_1792> DARK_GREY_BRICKS = block(BuildersPaletteModBlocks.DARK_GREY_BRICKS);
	public static final RegistryObject<class_1792> DARK_GREY_BRICKS_STAIRS = block(BuildersPaletteModBlocks.DARK_GREY_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> DARK_GREY_BRICKS_SLAB = block(BuildersPaletteModBlocks.DARK_GREY_BRICKS_SLAB);
	public static final RegistryObject<class_1792> DARK_GREY_BRICKS_WALL = block(BuildersPaletteModBlocks.DARK_GREY_BRICKS_WALL);
	/**
	 * The last of this run of brick groups before the asphalt shapes and the tiles.
	 */
	public static final RegistryObject<class_1792> BROWN_BRICKS = block(BuildersPaletteModBlocks.BROWN_BRICKS);
	public static final RegistryObject<class_1792> BROWN_BRICKS_STAIRS = block(BuildersPaletteModBlocks.BROWN_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> BROWN_BRICKS_SLAB = block(BuildersPaletteModBlocks.BROWN_BRICKS_SLAB);
	public static final RegistryObject<class_1792> BROWN_BRICKS_WALL = block(BuildersPaletteModBlocks.BROWN_BRICKS_WALL);
	/**
	 * The asphalt shaped entries list the slab before the stairs, unlike most groups. The order
	 * changes only the sequence of registry entries, not how the items are built.
	 */
	public static final RegistryObject<class_1792> ASPHALT_SLAB = block(BuildersPaletteModBlocks.ASPHALT_SLAB);
	public static final RegistryObject<class_1792> ASPHALT_STAIRS = block(BuildersPaletteModBlocks.ASPHALT_STAIRS);
	/**
	 * The mixed tiles list base, slab, then stairs. The black and white tile groups below use
	 * base, stairs, then slab. Either order yields the same three items.
	 */
	public static final RegistryObject<class_1792> BLACK_N_WHITE_TILES = block(BuildersPaletteModBlocks.BLACK_N_WHITE_TILES);
	public static final RegistryObject<class_1792> BLACK_N_WHITE_TILES_SLAB = block(BuildersPaletteModBlocks.BLACK_N_WHITE_TILES_SLAB);
	public static final RegistryObject<class_1792> BLACK_N_WHITE_TILES_STAIRS = block(BuildersPaletteModBlocks.BLACK_N_WHITE_TILES_STAIRS);
	/**
	 * A three-member tile group with no wall. The names come from the BLACK_TILES block ids.
	 */
	public static final RegistryObject<class_1792> BLACK_TILES = block(BuildersPaletteModBlocks.BLACK_TILES);
	public static final RegistryObject<class_1792> BLACK_TILES_STAIRS = block(BuildersPaletteModBlocks.BLACK_TILES_STAIRS);
	public static final RegistryObject<class_1792> BLACK_TILES_SLAB = block(BuildersPaletteModBlocks.BLACK_TILES_SLAB);
	/**
	 * Same three-member shape as the black tiles just above.
	 */
	public static final RegistryObject<class_1792> WHITE_TILES = block(BuildersPaletteModBlocks.WHITE_TILES);
	public static final RegistryObject<class_1792> WHITE_TILES_STAIRS = block(BuildersPaletteModBlocks.WHITE_TILES_STAIRS);
	public static final RegistryObject<class_1792> WHITE_TILES_SLAB = block(BuildersPaletteModBlocks.WHITE_TILES_SLAB);
	/**
	 * Brick groups resume with four members each: light brown, then blue and green.
	 */
	public static final RegistryObject<class_1792> LIGHT_BROWN_BRICKS = block(BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS);
	public static final RegistryObject<class_1792> LIGHT_BROWN_BRICKS_STAIRS = block(BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> LIGHT_BROWN_BRICKS_SLAB = block(BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS_SLAB);
	public static final RegistryObject<class_1792> LIGHT_BROWN_BRICKS_WALL = block(BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS_WALL);
	/**
	 * Each line reads a different block field. Pointing two lines at the same block field would
	 * derive the same name twice.
	 */
	public static final RegistryObject<class_1792> BLUE_BRICKS = block(BuildersPaletteModBlocks.BLUE_BRICKS);
	public static final RegistryObject<class_1792> BLUE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.BLUE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> BLUE_BRICKS_SLAB = block(BuildersPaletteModBlocks.BLUE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> BLUE_BRICKS_WALL = block(BuildersPaletteModBlocks.BLUE_BRICKS_WALL);
	/**
	 * The green brick group closes this run before the purple smooth terracotta additions.
	 */
	public static final RegistryObject<class_1792> GREEN_BRICKS = block(BuildersPaletteModBlocks.GREEN_BRICKS);
	public static final RegistryObject<class_1792> GREEN_BRICKS_STAIRS = block(BuildersPaletteModBlocks.GREEN_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> GREEN_BRICKS_SLAB = block(BuildersPaletteModBlocks.GREEN_BRICKS_SLAB);
	public static final RegistryObject<class_1792> GREEN_BRICKS_WALL = block(BuildersPaletteModBlocks.GREEN_BRICKS_WALL);
	/**
	 * Adds purple to the smooth terracotta family outside the earlier eleven-colour run. It is
	 * registered at this point in the sequence, after the green bricks.
	 */
	public static final RegistryObject<class_1792> PURPLE_SMOOTH_TERRACOTTA = block(BuildersPaletteModBlocks.PURPLE_SMOOTH_TERRACOTTA);
	public static final RegistryObject<class_1792> PURPLE_SMOOTH_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.PURPLE_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> PURPLE_SMOOTH_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.PURPLE_SMOOTH_TERRACOTTA_SLAB);
	/**
	 * A four-member brick group in the same shape as the groups above.
	 */
	public static final RegistryObject<class_1792> LIGHT_GRAY_BRICKS = block(BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS);
	public static final RegistryObject<class_1792> LIGHT_GRAY_BRICKS_STAIRS = block(BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> LIGHT_GRAY_BRICKS_SLAB = block(BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS_SLAB);
	public static final RegistryObject<class_1792> LIGHT_GRAY_BRICKS_WALL = block(BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS_WALL);
	/**
	 * From here through the plain terracotta lines, each family has stairs, slab and wall but no
	 * base entry in this class. Only the three shaped items are registered for packed mud,
	 * calcite, tuff, end stone and terracotta.
	 */
	public static final RegistryObject<class_1792> PACKED_MUD_STAIRS = block(BuildersPaletteModBlocks.PACKED_MUD_STAIRS);
	public static final RegistryObject<class_1792> PACKED_MUD_SLAB = block(BuildersPaletteModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<class_1792> PACKED_MUD_WALL = block(BuildersPaletteModBlocks.PACKED_MUD_WALL);
	/**
	 * Calcite shaped variants with no calcite base line. Like packed mud above, they register
	 * three items.
	 */
	public static final RegistryObject<class_1792> CALCITE_STAIRS = block(BuildersPaletteModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<class_1792> CALCITE_SLAB = block(BuildersPaletteModBlocks.CALCITE_SLAB);
	public static final RegistryObject<class_1792> CALCITE_WALL = block(BuildersPaletteModBlocks.CALCITE_WALL);
	/**
	 * Tuff shaped variants, three items. The same blocks are not referenced anywhere else in this
	 * file.
	 */
	public static final RegistryObject<class_1792> TUFF_STAIRS = block(BuildersPaletteModBlocks.TUFF_STAIRS);
	public static final RegistryObject<class_1792> TUFF_SLAB = block(BuildersPaletteModBlocks.TUFF_SLAB);
	public static final RegistryObject<class_1792> TUFF_WALL = block(BuildersPaletteModBlocks.TUFF_WALL);
	/**
	 * End stone shaped variants, three items, again with no base entry here.
	 */
	public static final RegistryObject<class_1792> END_STONE_STAIRS = block(BuildersPaletteModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<class_1792> END_STONE_SLAB = block(BuildersPaletteModBlocks.END_STONE_SLAB);
	public static final RegistryObject<class_1792> END_STONE_WALL = block(BuildersPaletteModBlocks.END_STONE_WALL);
	/**
	 * Plain terracotta stairs, slab and wall. The sixteen coloured terracotta triples that follow
	 * repeat this pattern.
	 */
	public static final RegistryObject<class_1792> TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> TERRACOTTA_WALL = block(BuildersPaletteModBlocks.TERRACOTTA_WALL);
	/**
	 * Starts sixteen coloured terracotta triples, from white through black, each with stairs, slab
	 * and wall. That is 48 lines, ending at BLACK_TERRACOTTA_WALL.
	 */
	public static final RegistryObject<class_1792> WHITE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> WHITE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> WHITE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.WHITE_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> ORANGE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> ORANGE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> ORANGE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> MAGENTA_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> MAGENTA_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> MAGENTA_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> LIGHT_BLUE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> LIGHT_BLUE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> LIGHT_BLUE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	/**
	 * The yellow triple, fifth in the colour sequence. Each triple's position sets only its place
	 * in registration order.
	 */
	public static final RegistryObject<class_1792> YELLOW_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> YELLOW_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> YELLOW_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.YELLOW_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> LIME_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> LIME_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> LIME_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.LIME_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> PINK_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> PINK_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> PINK_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.PINK_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> GRAY_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> GRAY_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> GRAY_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.GRAY_TERRACOTTA_WALL);
	/**
	 * The light gray triple comes right after gray in this run. The same colour order is reused by
	 * the later terracotta families.
	 */
	public static final RegistryObject<class_1792> LIGHT_GRAY_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> LIGHT_GRAY_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> LIGHT_GRAY_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CYAN_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CYAN_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CYAN_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CYAN_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> PURPLE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> PURPLE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> PURPLE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> BLUE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> BLUE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> BLUE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.BLUE_TERRACOTTA_WALL);
	/**
	 * The brown, green, red and black triples close the run in the same colour order used
	 * throughout the file.
	 */
	public static final RegistryObject<class_1792> BROWN_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> BROWN_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> BROWN_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> GREEN_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> GREEN_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> GREEN_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.GREEN_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> RED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> RED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.RED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> RED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.RED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> BLACK_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> BLACK_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> BLACK_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.BLACK_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> WHITE_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> WHITE_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> WHITE_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.WHITE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> ORANGE_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> ORANGE_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> ORANGE_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.ORANGE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> MAGENTA_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> MAGENTA_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> MAGENTA_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL);
	/**
	 * The yellow glazed triple. Each item name is the block's id string, so it stays separate from
	 * the plain yellow terracotta triple.
	 */
	public static final RegistryObject<class_1792> YELLOW_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> YELLOW_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> YELLOW_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.YELLOW_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> LIME_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> LIME_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.LIME_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> LIME_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.LIME_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> PINK_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> PINK_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.PINK_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> PINK_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.PINK_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> GRAY_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> GRAY_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> GRAY_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.GRAY_GLAZED_TERRACOTTA_WALL);
	/**
	 * The light gray glazed triple. Its block fields are distinct from the unglazed ones, so no
	 * names collide unless the block ids do.
	 */
	public static final RegistryObject<class_1792> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CYAN_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CYAN_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CYAN_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CYAN_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> PURPLE_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> PURPLE_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> PURPLE_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.PURPLE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> BLUE_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> BLUE_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> BLUE_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.BLUE_GLAZED_TERRACOTTA_WALL);
	/**
	 * The brown, green, red and black glazed triples complete the glazed run.
	 */
	public static final RegistryObject<class_1792> BROWN_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> BROWN_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> BROWN_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.BROWN_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> GREEN_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> GREEN_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> GREEN_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.GREEN_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> RED_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.RED_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> RED_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.RED_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> RED_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.RED_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> BLACK_GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> BLACK_GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> BLACK_GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.BLACK_GLAZED_TERRACOTTA_WALL);
	/**
	 * Starts six tuff tile families, each with base, stairs, slab and wall: etched, spiral, woven,
	 * framed, weathered, and tuff tile bricks.
	 */
	public static final RegistryObject<class_1792> ETCHED_TUFF_TILES = block(BuildersPaletteModBlocks.ETCHED_TUFF_TILES);
	public static final RegistryObject<class_1792> ETCHED_TUFF_TILES_STAIRS = block(BuildersPaletteModBlocks.ETCHED_TUFF_TILES_STAIRS);
	public static final RegistryObject<class_1792> ETCHED_TUFF_TILES_SLAB = block(BuildersPaletteModBlocks.ETCHED_TUFF_TILES_SLAB);
	public static final RegistryObject<class_1792> ETCHED_TUFF_TILES_WALL = block(BuildersPaletteModBlocks.ETCHED_TUFF_TILES_WALL);
	/**
	 * The spiral family has the same four-member shape as the etched family above.
	 */
	public static final RegistryObject<class_1792> SPIRAL_TUFF_TILES = block(BuildersPaletteModBlocks.SPIRAL_TUFF_TILES);
	public static final RegistryObject<class_1792> SPIRAL_TUFF_TILES_STAIRS = block(BuildersPaletteModBlocks.SPIRAL_TUFF_TILES_STAIRS);
	public static final RegistryObject<class_1792> SPIRAL_TUFF_TILES_SLAB = block(BuildersPaletteModBlocks.SPIRAL_TUFF_TILES_SLAB);
	public static final RegistryObject<class_1792> SPIRAL_TUFF_TILES_WALL = block(BuildersPaletteModBlocks.SPIRAL_TUFF_TILES_WALL);
	/**
	 * The woven family, four items.
	 */
	public static final RegistryObject<class_1792> WOVEN_TUFF_TILES = block(BuildersPaletteModBlocks.WOVEN_TUFF_TILES);
	public static final RegistryObject<class_1792> WOVEN_TUFF_TILES_STAIRS = block(BuildersPaletteModBlocks.WOVEN_TUFF_TILES_STAIRS);
	public static final RegistryObject<class_1792> WOVEN_TUFF_TILES_SLAB = block(BuildersPaletteModBlocks.WOVEN_TUFF_TILES_SLAB);
	public static final RegistryObject<class_1792> WOVEN_TUFF_TILES_WALL = block(BuildersPaletteModBlocks.WOVEN_TUFF_TILES_WALL);
	/**
	 * The framed family, four items.
	 */
	public static final RegistryObject<class_1792> FRAMED_TUFF_TILES = block(BuildersPaletteModBlocks.FRAMED_TUFF_TILES);
	public static final RegistryObject<class_1792> FRAMED_TUFF_TILES_STAIRS = block(BuildersPaletteModBlocks.FRAMED_TUFF_TILES_STAIRS);
	public static final RegistryObject<class_1792> FRAMED_TUFF_TILES_SLAB = block(BuildersPaletteModBlocks.FRAMED_TUFF_TILES_SLAB);
	public static final RegistryObject<class_1792> FRAMED_TUFF_TILES_WALL = block(BuildersPaletteModBlocks.FRAMED_TUFF_TILES_WALL);
	/**
	 * The weathered family, four items.
	 */
	public static final RegistryObject<class_1792> WEATHERED_TUFF_TILES = block(BuildersPaletteModBlocks.WEATHERED_TUFF_TILES);
	public static final RegistryObject<class_1792> WEATHERED_TUFF_TILES_STAIRS = block(BuildersPaletteModBlocks.WEATHERED_TUFF_TILES_STAIRS);
	public static final RegistryObject<class_1792> WEATHERED_TUFF_TILES_SLAB = block(BuildersPaletteModBlocks.WEATHERED_TUFF_TILES_SLAB);
	public static final RegistryObject<class_1792> WEATHERED_TUFF_TILES_WALL = block(BuildersPaletteModBlocks.WEATHERED_TUFF_TILES_WALL);
	/**
	 * The tuff tile bricks family closes the tuff tile run.
	 */
	public static final RegistryObject<class_1792> TUFF_TILE_BRICKS = block(BuildersPaletteModBlocks.TUFF_TILE_BRICKS);
	public static final RegistryObject<class_1792> TUFF_TILE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.TUFF_TILE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> TUFF_TILE_BRICKS_SLAB = block(BuildersPaletteModBlocks.TUFF_TILE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> TUFF_TILE_BRICKS_WALL = block(BuildersPaletteModBlocks.TUFF_TILE_BRICKS_WALL);
	/**
	 * Starts stone brick families with four members each: calcite, tuff, diorite, granite,
	 * andesite, sandstone and red sandstone.
	 */
	public static final RegistryObject<class_1792> CALCITE_BRICKS = block(BuildersPaletteModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<class_1792> CALCITE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.CALCITE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> CALCITE_BRICKS_SLAB = block(BuildersPaletteModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> CALCITE_BRICKS_WALL = block(BuildersPaletteModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<class_1792> TUFF_BRICKS = block(BuildersPaletteModBlocks.TUFF_BRICKS);
	public static final RegistryObject<class_1792> TUFF_BRICKS_STAIRS = block(BuildersPaletteModBlocks.TUFF_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> TUFF_BRICKS_SLAB = block(BuildersPaletteModBlocks.TUFF_BRICKS_SLAB);
	public static final RegistryObject<class_1792> TUFF_BRICKS_WALL = block(BuildersPaletteModBlocks.TUFF_BRICKS_WALL);
	/**
	 * The diorite bricks family. Its names come from the block ids, just like the calcite and tuff
	 * families before it.
	 */
	public static final RegistryObject<class_1792> DIORITE_BRICKS = block(BuildersPaletteModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<class_1792> DIORITE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> DIORITE_BRICKS_SLAB = block(BuildersPaletteModBlocks.DIORITE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> DIORITE_BRICKS_WALL = block(BuildersPaletteModBlocks.DIORITE_BRICKS_WALL);
	public static final RegistryObject<class_1792> GRANITE_BRICKS = block(BuildersPaletteModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<class_1792> GRANITE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> GRANITE_BRICKS_SLAB = block(BuildersPaletteModBlocks.GRANITE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> GRANITE_BRICKS_WALL = block(BuildersPaletteModBlocks.GRANITE_BRICKS_WALL);
	/**
	 * The andesite bricks family, four items.
	 */
	public static final RegistryObject<class_1792> ANDESITE_BRICKS = block(BuildersPaletteModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<class_1792> ANDESITE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> ANDESITE_BRICKS_SLAB = block(BuildersPaletteModBlocks.ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> ANDESITE_BRICKS_WALL = block(BuildersPaletteModBlocks.ANDESITE_BRICKS_WALL);
	public static final RegistryObject<class_1792> SANDSTONE_BRICKS = block(BuildersPaletteModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<class_1792> SANDSTONE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> SANDSTONE_BRICKS_SLAB = block(BuildersPaletteModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> SANDSTONE_BRICKS_WALL = block(BuildersPaletteModBlocks.SANDSTONE_BRICKS_WALL);
	/**
	 * The red sandstone bricks family ends the stone brick run before the packed terracotta
	 * families.
	 */
	public static final RegistryObject<class_1792> RED_SANDSTONE_BRICKS = block(BuildersPaletteModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<class_1792> RED_SANDSTONE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> RED_SANDSTONE_BRICKS_SLAB = block(BuildersPaletteModBlocks.RED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> RED_SANDSTONE_BRICKS_WALL = block(BuildersPaletteModBlocks.RED_SANDSTONE_BRICKS_WALL);
	/**
	 * Starts packed brick families with four members each. Plain terracotta comes first, then the
	 * colours black, red, green, brown, blue, purple, cyan, light gray, gray, pink, lime, yellow,
	 * light blue, magenta, orange and white. That colour order differs from the white-to-black
	 * order used for the glazed and coloured terracotta triples.
	 */
	public static final RegistryObject<class_1792> PACKED_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_BLACK_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_BLACK_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_BLACK_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_BLACK_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_BLACK_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_BLACK_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_BLACK_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_RED_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_RED_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_RED_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_RED_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_RED_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_RED_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_RED_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_GREEN_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_GREEN_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_GREEN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_GREEN_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_GREEN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_GREEN_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_GREEN_TERRACOTTA_BRICKS_WALL);
	/**
	 * The packed brown family. Its position here is the registration order and carries no other
	 * meaning.
	 */
	public static final RegistryObject<class_1792> PACKED_BROWN_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_BROWN_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_BROWN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_BROWN_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_BROWN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_BROWN_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_BROWN_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_BLUE_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_BLUE_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_BLUE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_BLUE_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_BLUE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_BLUE_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_BLUE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_PURPLE_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_PURPLE_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_PURPLE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_PURPLE_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_PURPLE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_PURPLE_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_PURPLE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_CYAN_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_CYAN_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_CYAN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_CYAN_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_CYAN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_CYAN_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_CYAN_TERRACOTTA_BRICKS_WALL);
	/**
	 * The packed light gray family. It is independent of the packed gray family that follows.
	 */
	public static final RegistryObject<class_1792> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_GRAY_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_GRAY_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_GRAY_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_GRAY_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_GRAY_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_GRAY_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_GRAY_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_PINK_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_PINK_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_PINK_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_PINK_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_PINK_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_PINK_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_PINK_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_LIME_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_LIME_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_LIME_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_LIME_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_LIME_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_LIME_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_LIME_TERRACOTTA_BRICKS_WALL);
	/**
	 * The packed yellow family. Only the block fields it reads distinguish it from its neighbours.
	 */
	public static final RegistryObject<class_1792> PACKED_YELLOW_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_YELLOW_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_YELLOW_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_YELLOW_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_YELLOW_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_YELLOW_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_YELLOW_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_YELLOW_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_MAGENTA_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_MAGENTA_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_MAGENTA_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_MAGENTA_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_MAGENTA_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_MAGENTA_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_MAGENTA_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_ORANGE_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_ORANGE_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_ORANGE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_ORANGE_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_ORANGE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_ORANGE_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_ORANGE_TERRACOTTA_BRICKS_WALL);
	/**
	 * The packed white family ends the packed terracotta colours. The packed stone families
	 * follow.
	 */
	public static final RegistryObject<class_1792> PACKED_WHITE_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PACKED_WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PACKED_WHITE_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_WHITE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_WHITE_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_WHITE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_WHITE_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_WHITE_TERRACOTTA_BRICKS_WALL);
	/**
	 * Starts packed stone brick families: red sandstone, sandstone, andesite, granite, diorite,
	 * tuff and calcite, each with four items.
	 */
	public static final RegistryObject<class_1792> PACKED_RED_SANDSTONE_BRICKS = block(BuildersPaletteModBlocks.PACKED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<class_1792> PACKED_RED_SANDSTONE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_RED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_RED_SANDSTONE_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_RED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_RED_SANDSTONE_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_RED_SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_SANDSTONE_BRICKS = block(BuildersPaletteModBlocks.PACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<class_1792> PACKED_SANDSTONE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_SANDSTONE_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_SANDSTONE_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_ANDESITE_BRICKS = block(BuildersPaletteModBlocks.PACKED_ANDESITE_BRICKS);
	public static final RegistryObject<class_1792> PACKED_ANDESITE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_ANDESITE_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_ANDESITE_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_ANDESITE_BRICKS_WALL);
	/**
	 * The packed granite family. Each of its four lines reads its own block field.
	 */
	public static final RegistryObject<class_1792> PACKED_GRANITE_BRICKS = block(BuildersPaletteModBlocks.PACKED_GRANITE_BRICKS);
	public static final RegistryObject<class_1792> PACKED_GRANITE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_GRANITE_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_GRANITE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_GRANITE_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_GRANITE_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_DIORITE_BRICKS = block(BuildersPaletteModBlocks.PACKED_DIORITE_BRICKS);
	public static final RegistryObject<class_1792> PACKED_DIORITE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_DIORITE_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_DIORITE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_DIORITE_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_DIORITE_BRICKS_WALL);
	public static final RegistryObject<class_1792> PACKED_TUFF_BRICKS = block(BuildersPaletteModBlocks.PACKED_TUFF_BRICKS);
	public static final RegistryObject<class_1792> PACKED_TUFF_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_TUFF_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_TUFF_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_TUFF_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_TUFF_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_TUFF_BRICKS_WALL);
	/**
	 * The packed calcite family closes the packed run.
	 */
	public static final RegistryObject<class_1792> PACKED_CALCITE_BRICKS = block(BuildersPaletteModBlocks.PACKED_CALCITE_BRICKS);
	public static final RegistryObject<class_1792> PACKED_CALCITE_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PACKED_CALCITE_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PACKED_CALCITE_BRICKS_SLAB = block(BuildersPaletteModBlocks.PACKED_CALCITE_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PACKED_CALCITE_BRICKS_WALL = block(BuildersPaletteModBlocks.PACKED_CALCITE_BRICKS_WALL);
	/**
	 * Starts terracotta brick families: plain first, then sixteen colours from white through
	 * black, each with base, stairs, slab and wall.
	 */
	public static final RegistryObject<class_1792> TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> WHITE_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> WHITE_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.WHITE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> WHITE_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.WHITE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> WHITE_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.WHITE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> ORANGE_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> ORANGE_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.ORANGE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> ORANGE_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.ORANGE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> ORANGE_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.ORANGE_TERRACOTTA_BRICKS_WALL);
	/**
	 * The magenta terracotta brick family, four items.
	 */
	public static final RegistryObject<class_1792> MAGENTA_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> MAGENTA_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> MAGENTA_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> MAGENTA_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> LIGHT_BLUE_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> LIGHT_BLUE_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> YELLOW_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.YELLOW_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> YELLOW_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.YELLOW_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> YELLOW_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.YELLOW_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> YELLOW_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.YELLOW_TERRACOTTA_BRICKS_WALL);
	/**
	 * The lime terracotta brick family. Its names come from the block ids, separate from the lime
	 * packed bricks above.
	 */
	public static final RegistryObject<class_1792> LIME_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> LIME_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.LIME_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> LIME_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.LIME_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> LIME_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.LIME_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PINK_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PINK_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PINK_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PINK_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PINK_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PINK_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PINK_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> GRAY_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> GRAY_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.GRAY_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> GRAY_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.GRAY_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> GRAY_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.GRAY_TERRACOTTA_BRICKS_WALL);
	/**
	 * The light gray terracotta brick family, four items.
	 */
	public static final RegistryObject<class_1792> LIGHT_GRAY_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> LIGHT_GRAY_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> CYAN_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> CYAN_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.CYAN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> CYAN_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.CYAN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> CYAN_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.CYAN_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> PURPLE_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> PURPLE_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.PURPLE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> PURPLE_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.PURPLE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> PURPLE_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.PURPLE_TERRACOTTA_BRICKS_WALL);
	/**
	 * The blue terracotta brick family, four items.
	 */
	public static final RegistryObject<class_1792> BLUE_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> BLUE_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.BLUE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> BLUE_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.BLUE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> BLUE_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.BLUE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> BROWN_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> BROWN_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.BROWN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> BROWN_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.BROWN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> BROWN_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.BROWN_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> GREEN_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> GREEN_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.GREEN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> GREEN_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.GREEN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> GREEN_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.GREEN_TERRACOTTA_BRICKS_WALL);
	/**
	 * The red and black terracotta brick families close this run.
	 */
	public static final RegistryObject<class_1792> RED_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> RED_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.RED_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> RED_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.RED_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> RED_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.RED_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<class_1792> BLACK_TERRACOTTA_BRICKS = block(BuildersPaletteModBlocks.BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_1792> BLACK_TERRACOTTA_BRICKS_STAIRS = block(BuildersPaletteModBlocks.BLACK_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<class_1792> BLACK_TERRACOTTA_BRICKS_SLAB = block(BuildersPaletteModBlocks.BLACK_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<class_1792> BLACK_TERRACOTTA_BRICKS_WALL = block(BuildersPaletteModBlocks.BLACK_TERRACOTTA_BRICKS_WALL);
	/**
	 * Starts glazed material families with four members each: mud, calcite, tuff, diorite,
	 * granite, andesite, sandstone, red sandstone, terracotta and end stone.
	 */
	public static final RegistryObject<class_1792> GLAZED_MUD = block(BuildersPaletteModBlocks.GLAZED_MUD);
	public static final RegistryObject<class_1792> GLAZED_MUD_STAIRS = block(BuildersPaletteModBlocks.GLAZED_MUD_STAIRS);
	public static final RegistryObject<class_1792> GLAZED_MUD_SLAB = block(BuildersPaletteModBlocks.GLAZED_MUD_SLAB);
	public static final RegistryObject<class_1792> GLAZED_MUD_WALL = block(BuildersPaletteModBlocks.GLAZED_MUD_WALL);
	public static final RegistryObject<class_1792> GLAZED_CALCITE = block(BuildersPaletteModBlocks.GLAZED_CALCITE);
	public static final RegistryObject<class_1792> GLAZED_CALCITE_STAIRS = block(BuildersPaletteModBlocks.GLAZED_CALCITE_STAIRS);
	public static final RegistryObject<class_1792> GLAZED_CALCITE_SLAB = block(BuildersPaletteModBlocks.GLAZED_CALCITE_SLAB);
	public static final RegistryObject<class_1792> GLAZED_CALCITE_WALL = block(BuildersPaletteModBlocks.GLAZED_CALCITE_WALL);
	public static final RegistryObject<class_1792> GLAZED_TUFF = block(BuildersPaletteModBlocks.GLAZED_TUFF);
	public static final RegistryObject<class_1792> GLAZED_TUFF_STAIRS = block(BuildersPaletteModBlocks.GLAZED_TUFF_STAIRS);
	public static final RegistryObject<class_1792> GLAZED_TUFF_SLAB = block(BuildersPaletteModBlocks.GLAZED_TUFF_SLAB);
	public static final RegistryObject<class_1792> GLAZED_TUFF_WALL = block(BuildersPaletteModBlocks.GLAZED_TUFF_WALL);
	/**
	 * The glazed diorite family, four items.
	 */
	public static final RegistryObject<class_1792> GLAZED_DIORITE = block(BuildersPaletteModBlocks.GLAZED_DIORITE);
	public static final RegistryObject<class_1792> GLAZED_DIORITE_STAIRS = block(BuildersPaletteModBlocks.GLAZED_DIORITE_STAIRS);
	public static final RegistryObject<class_1792> GLAZED_DIORITE_SLAB = block(BuildersPaletteModBlocks.GLAZED_DIORITE_SLAB);
	public static final RegistryObject<class_1792> GLAZED_DIORITE_WALL = block(BuildersPaletteModBlocks.GLAZED_DIORITE_WALL);
	public static final RegistryObject<class_1792> GLAZED_GRANITE = block(BuildersPaletteModBlocks.GLAZED_GRANITE);
	public static final RegistryObject<class_1792> GLAZED_GRANITE_STAIRS = block(BuildersPaletteModBlocks.GLAZED_GRANITE_STAIRS);
	public static final RegistryObject<class_1792> GLAZED_GRANITE_SLAB = block(BuildersPaletteModBlocks.GLAZED_GRANITE_SLAB);
	public static final RegistryObject<class_1792> GLAZED_GRANITE_WALL = block(BuildersPaletteModBlocks.GLAZED_GRANITE_WALL);
	public static final RegistryObject<class_1792> GLAZED_ANDESITE = block(BuildersPaletteModBlocks.GLAZED_ANDESITE);
	public static final RegistryObject<class_1792> GLAZED_ANDESITE_STAIRS = block(BuildersPaletteModBlocks.GLAZED_ANDESITE_STAIRS);
	public static final RegistryObject<class_1792> GLAZED_ANDESITE_SLAB = block(BuildersPaletteModBlocks.GLAZED_ANDESITE_SLAB);
	public static final RegistryObject<class_1792> GLAZED_ANDESITE_WALL = block(BuildersPaletteModBlocks.GLAZED_ANDESITE_WALL);
	/**
	 * The glazed sandstone family, four items, followed by red sandstone.
	 */
	public static final RegistryObject<class_1792> GLAZED_SANDSTONE = block(BuildersPaletteModBlocks.GLAZED_SANDSTONE);
	public static final RegistryObject<class_1792> GLAZED_SANDSTONE_STAIRS = block(BuildersPaletteModBlocks.GLAZED_SANDSTONE_STAIRS);
	public static final RegistryObject<class_1792> GLAZED_SANDSTONE_SLAB = block(BuildersPaletteModBlocks.GLAZED_SANDSTONE_SLAB);
	public static final RegistryObject<class_1792> GLAZED_SANDSTONE_WALL = block(BuildersPaletteModBlocks.GLAZED_SANDSTONE_WALL);
	public static final RegistryObject<class_1792> GLAZED_RED_SANDSTONE = block(BuildersPaletteModBlocks.GLAZED_RED_SANDSTONE);
	public static final RegistryObject<class_1792> GLAZED_RED_SANDSTONE_STAIRS = block(BuildersPaletteModBlocks.GLAZED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<class_1792> GLAZED_RED_SANDSTONE_SLAB = block(BuildersPaletteModBlocks.GLAZED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<class_1792> GLAZED_RED_SANDSTONE_WALL = block(BuildersPaletteModBlocks.GLAZED_RED_SANDSTONE_WALL);
	public static final RegistryObject<class_1792> GLAZED_TERRACOTTA = block(BuildersPaletteModBlocks.GLAZED_TERRACOTTA);
	public static final RegistryObject<class_1792> GLAZED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> GLAZED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> GLAZED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.GLAZED_TERRACOTTA_WALL);
	/**
	 * The glazed end stone family ends the glazed run.
	 */
	public static final RegistryObject<class_1792> GLAZED_END_STONE = block(BuildersPaletteModBlocks.GLAZED_END_STONE);
	public static final RegistryObject<class_1792> GLAZED_END_STONE_STAIRS = block(BuildersPaletteModBlocks.GLAZED_END_STONE_STAIRS);
	public static final RegistryObject<class_1792> GLAZED_END_STONE_SLAB = block(BuildersPaletteModBlocks.GLAZED_END_STONE_SLAB);
	public static final RegistryObject<class_1792> GLAZED_END_STONE_WALL = block(BuildersPaletteModBlocks.GLAZED_END_STONE_WALL);
	/**
	 * Starts alternating polished and chiseled families of four items each. Each material appears
	 * first polished, then chiseled, and the terracotta colours follow later.
	 */
	public static final RegistryObject<class_1792> POLISHED_MUD = block(BuildersPaletteModBlocks.POLISHED_MUD);
	public static final RegistryObject<class_1792> POLISHED_MUD_STAIRS = block(BuildersPaletteModBlocks.POLISHED_MUD_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_MUD_SLAB = block(BuildersPaletteModBlocks.POLISHED_MUD_SLAB);
	public static final RegistryObject<class_1792> POLISHED_MUD_WALL = block(BuildersPaletteModBlocks.POLISHED_MUD_WALL);
	public static final RegistryObject<class_1792> CHISELED_MUD = block(BuildersPaletteModBlocks.CHISELED_MUD);
	public static final RegistryObject<class_1792> CHISELED_MUD_STAIRS = block(BuildersPaletteModBlocks.CHISELED_MUD_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_MUD_SLAB = block(BuildersPaletteModBlocks.CHISELED_MUD_SLAB);
	public static final RegistryObject<class_1792> CHISELED_MUD_WALL = block(BuildersPaletteModBlocks.CHISELED_MUD_WALL);
	public static final RegistryObject<class_1792> POLISHED_CALCITE = block(BuildersPaletteModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<class_1792> POLISHED_CALCITE_STAIRS = block(BuildersPaletteModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_CALCITE_SLAB = block(BuildersPaletteModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<class_1792> POLISHED_CALCITE_WALL = block(BuildersPaletteModBlocks.POLISHED_CALCITE_WALL);
	/**
	 * The chiseled calcite family follows polished calcite, keeping the polished-then-chiseled
	 * order.
	 */
	public static final RegistryObject<class_1792> CHISELED_CALCITE = block(BuildersPaletteModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<class_1792> CHISELED_CALCITE_STAIRS = block(BuildersPaletteModBlocks.CHISELED_CALCITE_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_CALCITE_SLAB = block(BuildersPaletteModBlocks.CHISELED_CALCITE_SLAB);
	public static final RegistryObject<class_1792> CHISELED_CALCITE_WALL = block(BuildersPaletteModBlocks.CHISELED_CALCITE_WALL);
	public static final RegistryObject<class_1792> POLISHED_TUFF = block(BuildersPaletteModBlocks.POLISHED_TUFF);
	public static final RegistryObject<class_1792> POLISHED_TUFF_STAIRS = block(BuildersPaletteModBlocks.POLISHED_TUFF_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_TUFF_SLAB = block(BuildersPaletteModBlocks.POLISHED_TUFF_SLAB);
	public static final RegistryObject<class_1792> POLISHED_TUFF_WALL = block(BuildersPaletteModBlocks.POLISHED_TUFF_WALL);
	public static final RegistryObject<class_1792> CHISELED_TUFF = block(BuildersPaletteModBlocks.CHISELED_TUFF);
	public static final RegistryObject<class_1792> CHISELED_TUFF_STAIRS = block(BuildersPaletteModBlocks.CHISELED_TUFF_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_TUFF_SLAB = block(BuildersPaletteModBlocks.CHISELED_TUFF_SLAB);
	public static final RegistryObject<class_1792> CHISELED_TUFF_WALL = block(BuildersPaletteModBlocks.CHISELED_TUFF_WALL);
	/**
	 * The polished and chiseled diorite families, four items each.
	 */
	public static final RegistryObject<class_1792> POLISHED_DIORITE = block(BuildersPaletteModBlocks.POLISHED_DIORITE);
	public static final RegistryObject<class_1792> POLISHED_DIORITE_STAIRS = block(BuildersPaletteModBlocks.POLISHED_DIORITE_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_DIORITE_SLAB = block(BuildersPaletteModBlocks.POLISHED_DIORITE_SLAB);
	public static final RegistryObject<class_1792> POLISHED_DIORITE_WALL = block(BuildersPaletteModBlocks.POLISHED_DIORITE_WALL);
	public static final RegistryObject<class_1792> CHISELED_DIORITE = block(BuildersPaletteModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<class_1792> CHISELED_DIORITE_STAIRS = block(BuildersPaletteModBlocks.CHISELED_DIORITE_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_DIORITE_SLAB = block(BuildersPaletteModBlocks.CHISELED_DIORITE_SLAB);
	public static final RegistryObject<class_1792> CHISELED_DIORITE_WALL = block(BuildersPaletteModBlocks.CHISELED_DIORITE_WALL);
	public static final RegistryObject<class_1792> POLISHED_GRANITE = block(BuildersPaletteModBlocks.POLISHED_GRANITE);
	public static final RegistryObject<class_1792> POLISHED_GRANITE_STAIRS = block(BuildersPaletteModBlocks.POLISHED_GRANITE_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_GRANITE_SLAB = block(BuildersPaletteModBlocks.POLISHED_GRANITE_SLAB);
	public static final RegistryObject<class_1792> POLISHED_GRANITE_WALL = block(BuildersPaletteModBlocks.POLISHED_GRANITE_WALL);
	public static final RegistryObject<class_1792> CHISELED_GRANITE = block(BuildersPaletteModBlocks.CHISELED_GRANITE);
	public static final RegistryObject<class_1792> CHISELED_GRANITE_STAIRS = block(BuildersPaletteModBlocks.CHISELED_GRANITE_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_GRANITE_SLAB = block(BuildersPaletteModBlocks.CHISELED_GRANITE_SLAB);
	public static final RegistryObject<class_1792> CHISELED_GRANITE_WALL = block(BuildersPaletteModBlocks.CHISELED_GRANITE_WALL);
	/**
	 * The polished and chiseled andesite families, four items each.
	 */
	public static final RegistryObject<class_1792> POLISHED_ANDESITE = block(BuildersPaletteModBlocks.POLISHED_ANDESITE);
	public static final RegistryObject<class_1792> POLISHED_ANDESITE_STAIRS = block(BuildersPaletteModBlocks.POLISHED_ANDESITE_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_ANDESITE_SLAB = block(BuildersPaletteModBlocks.POLISHED_ANDESITE_SLAB);
	public static final RegistryObject<class_1792> POLISHED_ANDESITE_WALL = block(BuildersPaletteModBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<class_1792> CHISELED_ANDESITE = block(BuildersPaletteModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<class_1792> CHISELED_ANDESITE_STAIRS = block(BuildersPaletteModBlocks.CHISELED_ANDESITE_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_ANDESITE_SLAB = block(BuildersPaletteModBlocks.CHISELED_ANDESITE_SLAB);
	public static final RegistryObject<class_1792> CHISELED_ANDESITE_WALL = block(BuildersPaletteModBlocks.CHISELED_ANDESITE_WALL);
	/**
	 * Polished sandstone has four items. Chiseled sandstone that follows registers only stairs,
	 * slab and wall, with no chiseled sandstone base in this class.
	 */
	public static final RegistryObject<class_1792> POLISHED_SANDSTONE = block(BuildersPaletteModBlocks.POLISHED_SANDSTONE);
	public static final RegistryObject<class_1792> POLISHED_SANDSTONE_STAIRS = block(BuildersPaletteModBlocks.POLISHED_SANDSTONE_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_SANDSTONE_SLAB = block(BuildersPaletteModBlocks.POLISHED_SANDSTONE_SLAB);
	public static final RegistryObject<class_1792> POLISHED_SANDSTONE_WALL = block(BuildersPaletteModBlocks.POLISHED_SANDSTONE_WALL);
	/**
	 * The first of three chiseled sandstone lines with no base entry. Only the shaped variants are
	 * wrapped here.
	 */
	public static final RegistryObject<class_1792> CHISELED_SANDSTONE_STAIRS = block(BuildersPaletteModBlocks.CHISELED_SANDSTONE_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_SANDSTONE_SLAB = block(BuildersPaletteModBlocks.CHISELED_SANDSTONE_SLAB);
	public static final RegistryObject<class_1792> CHISELED_SANDSTONE_WALL = block(BuildersPaletteModBlocks.CHISELED_SANDSTONE_WALL);
	/**
	 * Polished red sandstone has four items. Chiseled red sandstone then registers only its three
	 * shaped variants, matching the sandstone pattern.
	 */
	public static final RegistryObject<class_1792> POLISHED_RED_SANDSTONE = block(BuildersPaletteModBlocks.POLISHED_RED_SANDSTONE);
	public static final RegistryObject<class_1792> POLISHED_RED_SANDSTONE_STAIRS = block(BuildersPaletteModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_RED_SANDSTONE_SLAB = block(BuildersPaletteModBlocks.POLISHED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<class_1792> POLISHED_RED_SANDSTONE_WALL = block(BuildersPaletteModBlocks.POLISHED_RED_SANDSTONE_WALL);
	/**
	 * Chiseled red sandstone shaped variants, three items, with no base line.
	 */
	public static final RegistryObject<class_1792> CHISELED_RED_SANDSTONE_STAIRS = block(BuildersPaletteModBlocks.CHISELED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_RED_SANDSTONE_SLAB = block(BuildersPaletteModBlocks.CHISELED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<class_1792> CHISELED_RED_SANDSTONE_WALL = block(BuildersPaletteModBlocks.CHISELED_RED_SANDSTONE_WALL);
	/**
	 * The polished and chiseled plain terracotta families open the coloured terracotta run that
	 * follows.
	 */
	public static final RegistryObject<class_1792> POLISHED_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_TERRACOTTA_WALL);
	/**
	 * Starts polished and chiseled families for each terracotta colour, white through black. Each
	 * colour has eight lines: four polished, then four chiseled.
	 */
	public static final RegistryObject<class_1792> POLISHED_WHITE_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_WHITE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_WHITE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_WHITE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_WHITE_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_WHITE_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_WHITE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_WHITE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_WHITE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_WHITE_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> POLISHED_ORANGE_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_ORANGE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_ORANGE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_ORANGE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_ORANGE_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_ORANGE_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_ORANGE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_ORANGE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_ORANGE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_ORANGE_TERRACOTTA_WALL);
	/**
	 * The magenta pair of families, eight items.
	 */
	public static final RegistryObject<class_1792> POLISHED_MAGENTA_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_MAGENTA_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_MAGENTA_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_MAGENTA_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_MAGENTA_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_MAGENTA_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_MAGENTA_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_MAGENTA_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> POLISHED_LIGHT_BLUE_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_LIGHT_BLUE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_LIGHT_BLUE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_LIGHT_BLUE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_LIGHT_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_LIGHT_BLUE_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_LIGHT_BLUE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_LIGHT_BLUE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_LIGHT_BLUE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA_WALL);
	/**
	 * The yellow pair of families, eight items.
	 */
	public static final RegistryObject<class_1792> POLISHED_YELLOW_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_YELLOW_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_YELLOW_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_YELLOW_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_YELLOW_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_YELLOW_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_YELLOW_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_YELLOW_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_YELLOW_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_YELLOW_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> POLISHED_LIME_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_LIME_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_LIME_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_LIME_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_LIME_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_LIME_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_LIME_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_LIME_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_LIME_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_LIME_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_LIME_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_LIME_TERRACOTTA_WALL);
	/**
	 * The pink pair of families, eight items.
	 */
	public static final RegistryObject<class_1792> POLISHED_PINK_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_PINK_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_PINK_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_PINK_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_PINK_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_PINK_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_PINK_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_PINK_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_PINK_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_PINK_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_PINK_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_PINK_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_PINK_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_PINK_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> POLISHED_GRAY_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_GRAY_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_GRAY_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_GRAY_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_GRAY_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_GRAY_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_GRAY_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_GRAY_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_GRAY_TERRACOTTA_WALL);
	/**
	 * The light gray pair of families, eight items.
	 */
	public static final RegistryObject<class_1792> POLISHED_LIGHT_GRAY_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_LIGHT_GRAY_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_LIGHT_GRAY_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_LIGHT_GRAY_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_LIGHT_GRAY_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_LIGHT_GRAY_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_LIGHT_GRAY_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_LIGHT_GRAY_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> POLISHED_CYAN_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_CYAN_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_CYAN_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_CYAN_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_CYAN_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_CYAN_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_CYAN_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_CYAN_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_CYAN_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_CYAN_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_CYAN_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_CYAN_TERRACOTTA_WALL);
	/**
	 * The purple pair of families, eight items.
	 */
	public static final RegistryObject<class_1792> POLISHED_PURPLE_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_PURPLE_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_PURPLE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_PURPLE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_PURPLE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_PURPLE_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_PURPLE_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_PURPLE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_PURPLE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_PURPLE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> POLISHED_BLUE_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_BLUE_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_BLUE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_BLUE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_BLUE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_BLUE_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_BLUE_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_BLUE_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_BLUE_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_BLUE_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_BLUE_TERRACOTTA_WALL);
	/**
	 * The brown pair of families, eight items.
	 */
	public static final RegistryObject<class_1792> POLISHED_BROWN_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_BROWN_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_BROWN_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_BROWN_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_BROWN_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_BROWN_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_BROWN_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_BROWN_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_BROWN_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_BROWN_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> POLISHED_GREEN_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_GREEN_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_GREEN_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_GREEN_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_GREEN_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_GREEN_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_GREEN_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_GREEN_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_GREEN_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_GREEN_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_GREEN_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_GREEN_TERRACOTTA_WALL);
	/**
	 * The red pair of families, eight items.
	 */
	public static final RegistryObject<class_1792> POLISHED_RED_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_RED_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_RED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_RED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_RED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_RED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_RED_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_RED_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_RED_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_RED_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_RED_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_RED_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_RED_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_RED_TERRACOTTA_WALL);
	/**
	 * The black pair of families closes the coloured run.
	 */
	public static final RegistryObject<class_1792> POLISHED_BLACK_TERRACOTTA = block(BuildersPaletteModBlocks.POLISHED_BLACK_TERRACOTTA);
	public static final RegistryObject<class_1792> POLISHED_BLACK_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.POLISHED_BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_BLACK_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.POLISHED_BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> POLISHED_BLACK_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.POLISHED_BLACK_TERRACOTTA_WALL);
	public static final RegistryObject<class_1792> CHISELED_BLACK_TERRACOTTA = block(BuildersPaletteModBlocks.CHISELED_BLACK_TERRACOTTA);
	public static final RegistryObject<class_1792> CHISELED_BLACK_TERRACOTTA_STAIRS = block(BuildersPaletteModBlocks.CHISELED_BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_BLACK_TERRACOTTA_SLAB = block(BuildersPaletteModBlocks.CHISELED_BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<class_1792> CHISELED_BLACK_TERRACOTTA_WALL = block(BuildersPaletteModBlocks.CHISELED_BLACK_TERRACOTTA_WALL);
	/**
	 * The polished and chiseled end stone families, the last four-member groups in the file.
	 */
	public static final RegistryObject<class_1792> POLISHED_END_STONE = block(BuildersPaletteModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<class_1792> POLISHED_END_STONE_STAIRS = block(BuildersPaletteModBlocks.POLISHED_END_STONE_STAIRS);
	public static final RegistryObject<class_1792> POLISHED_END_STONE_SLAB = block(BuildersPaletteModBlocks.POLISHED_END_STONE_SLAB);
	public static final RegistryObject<class_1792> POLISHED_END_STONE_WALL = block(BuildersPaletteModBlocks.POLISHED_END_STONE_WALL);
	public static final RegistryObject<class_1792> CHISELED_END_STONE = block(BuildersPaletteModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<class_1792> CHISELED_END_STONE_STAIRS = block(BuildersPaletteModBlocks.CHISELED_END_STONE_STAIRS);
	public static final RegistryObject<class_1792> CHISELED_END_STONE_SLAB = block(BuildersPaletteModBlocks.CHISELED_END_STONE_SLAB);
	public static final RegistryObject<class_1792> CHISELED_END_STONE_WALL = block(BuildersPaletteModBlocks.CHISELED_END_STONE_WALL);
	/**
	 * Starts pillar entries, base only with no variants: mud, calcite, tuff, diorite, granite,
	 * andesite, sandstone, red sandstone, plain terracotta, the sixteen terracotta colours, and
	 * end stone. That is 26 lines.
	 */
	public static final RegistryObject<class_1792> MUD_PILLAR = block(BuildersPaletteModBlocks.MUD_PILLAR);
	public static final RegistryObject<class_1792> CALCITE_PILLAR = block(BuildersPaletteModBlocks.CALCITE_PILLAR);
	public static final RegistryObject<class_1792> TUFF_PILLAR = block(BuildersPaletteModBlocks.TUFF_PILLAR);
	public static final RegistryObject<class_1792> DIORITE_PILLAR = block(BuildersPaletteModBlocks.DIORITE_PILLAR);
	public static final RegistryObject<class_1792> GRANITE_PILLAR = block(BuildersPaletteModBlocks.GRANITE_PILLAR);
	public static final RegistryObject<class_1792> ANDESITE_PILLAR = block(BuildersPaletteModBlocks.ANDESITE_PILLAR);
	public static final RegistryObject<class_1792> SANDSTONE_PILLAR = block(BuildersPaletteModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<class_1792> RED_SANDSTONE_PILLAR = block(BuildersPaletteModBlocks.RED_SANDSTONE_PILLAR);
	/**
	 * Terracotta pillars start here, plain first and then colours in the white-to-black order.
	 */
	public static final RegistryObject<class_1792> TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> WHITE_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.WHITE_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> ORANGE_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.ORANGE_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> MAGENTA_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> LIGHT_BLUE_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> YELLOW_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.YELLOW_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> LIME_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.LIME_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> PINK_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.PINK_TERRACOTTA_PILLAR);
	/**
	 * The gray pillar. Each pillar is one class_1747 named after its block.
	 */
	public static final RegistryObject<class_1792> GRAY_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.GRAY_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> LIGHT_GRAY_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> CYAN_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.CYAN_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> PURPLE_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.PURPLE_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> BLUE_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.BLUE_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> BROWN_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.BROWN_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> GREEN_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.GREEN_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> RED_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.RED_TERRACOTTA_PILLAR);
	public static final RegistryObject<class_1792> BLACK_TERRACOTTA_PILLAR = block(BuildersPaletteModBlocks.BLACK_TERRACOTTA_PILLAR);
	/**
	 * The last field initializer. When it returns, class initialization is complete and the call
	 * to register() that triggered it returns with all items registered.
	 */
	public static final RegistryObject<class_1792> END_STONE_PILLAR = block(BuildersPaletteModBlocks.END_STONE_PILLAR);
}
