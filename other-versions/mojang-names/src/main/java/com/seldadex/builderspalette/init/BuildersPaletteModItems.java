/*
 * Registers this mod's items in the game's built-in item registry under the builders_palette
 * namespace and keeps a RegistryObject handle for each one. Most fields wrap a block from
 * BuildersPaletteModBlocks in a plain BlockItem through block(). block() takes the item name from
 * that block's id path and passes the work to register(String, Function), which builds the key,
 * constructs the item and registers it. BLACK_BRICK and WHITE_BRICK skip block() and call register
 * directly with their own item classes and literal names. Every registration runs inside a static
 * field initializer, so all of them happen once, in textual order, when the class is first
 * initialized.
 */
package com.seldadex.builderspalette.init;

import com.seldadex.builderspalette.item.BlackBrickItem;
import com.seldadex.builderspalette.item.WhiteBrickItem;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds no instance state. Each field is a static final handle that is fixed once its initializer
 * has run, and the initializer is also the point where that item is registered.
 */
public class BuildersPaletteModItems {

	/**
	 * The body is empty. Calling it still initializes the class, and that runs every field
	 * initializer below, so this single call performs every item registration. A second call does
	 * nothing more, because a class is initialized only once. The first call has to come while the
	 * item registry still accepts new entries; otherwise the first Registry.register call throws
	 * and class initialization is aborted.
	 */
	public static void register() {
	}

	/**
	 * Builds an item for the given path, registers it, and returns a handle holding the id and the
	 * item. The factory receives the ResourceKey instead of a finished item because
	 * Item.Properties must carry its id through setId before the Item is constructed. Every
	 * factory in this class calls setId(key) for that reason.
	 */
	private static RegistryObject<Item> register(String name,
			Function<ResourceKey<Item>, ? extends Item> factory) {
		// The namespace is fixed, so name supplies only the path: "black_brick" becomes
		// builders_palette:black_brick. Identifier checks the path characters, so a name
		// containing uppercase letters or spaces throws here, before anything is registered.
		Identifier id = Identifier.fromNamespaceAndPath("builders_palette",
				name);
		// Scoping the id to Registries.ITEM gives the key form the item registry expects. The same
		// id under another registry is a different key.
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);
		// The factory runs right away, inside the calling field's static initializer. Anything it
		// reads, such as a block handle in block(), must already be usable at that moment.
		Item item = factory.apply(key);
		// Entries go into the registry in the order of the field initializers below. A key that is
		// already present is rejected, so two fields that resolve to the same name cannot both
		// register. The resulting exception escapes the static initializer, and later access to
		// the class fails as well.
		Registry.register(BuiltInRegistries.ITEM, key, item);
		// The returned handle is built from the id and item created above. The value returned by
		// Registry.register is not used.
		return RegistryObject.of(id, item);
	}

	// Items

	public static final RegistryObject<Item> BLACK_3D_BRICKS = block(
			BuildersPaletteModBlocks.BLACK_3D_BRICKS);
	/**
	 * One of two items created directly instead of through block(). Its name is the literal
	 * "black_brick", and the factory builds a BlackBrickItem whose properties carry the key.
	 * BLACK_3D_BRICKS comes first in the text, so this is the second registration in the class.
	 */
	public static final RegistryObject<Item> BLACK_BRICK = register("black_brick",
			key -> new BlackBrickItem(new Item.Properties().setId(key)));
	/**
	 * Reading a BuildersPaletteModBlocks field from a static initializer makes the JVM initialize
	 * that class first if it has not been initialized yet. Its block handles therefore exist
	 * before block() reads them here.
	 */
	public static final RegistryObject<Item> WHITE_3D_BRICKS = block(
			BuildersPaletteModBlocks.WHITE_3D_BRICKS);
	/**
	 * Registered under a literal name, like BLACK_BRICK. "white_brick" must not equal the id path
	 * of any block passed to block(), or both registrations would resolve to the same key.
	 */
	public static final RegistryObject<Item> WHITE_BRICK = register("white_brick",
			key -> new WhiteBrickItem(new Item.Properties().setId(key)));
	/**
	 * The registered name comes from the id path of BuildersPaletteModBlocks.RED_3D_BRICKS, not
	 * from this field's name. Renaming that block's id therefore renames this item's id as well.
	 */
	public static final RegistryObject<Item> RED_3D_BRICKS = block(
			BuildersPaletteModBlocks.RED_3D_BRICKS);
	/**
	 * The field name matches the block field as it stands. The two names are not linked by
	 * anything here: only the block's id path reaches the registry.
	 */
	public static final RegistryObject<Item> COFFE_WOOD_WALL_SLATS = block(
			BuildersPaletteModBlocks.COFFE_WOOD_WALL_SLATS);
	/**
	 * BRICKS is the seventh registration in this class, counting from BLACK_3D_BRICKS. It is
	 * followed by its stairs, slab and wall, one field each. Each registers on its own, so
	 * removing one field leaves the other three in place.
	 */
	public static final RegistryObject<Item> BRICKS = block(BuildersPaletteModBlocks.BRICKS);
	/**
	 * block() wraps every block in a plain BlockItem with no shape-specific item type. Placing
	 * stairs, slabs or walls relies on the block's own placement logic.
	 */
	public static final RegistryObject<Item> BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.BRICKS_STAIRS);
	public static final RegistryObject<Item> BRICKS_SLAB = block(
			BuildersPaletteModBlocks.BRICKS_SLAB);
	public static final RegistryObject<Item> BRICKS_WALL = block(
			BuildersPaletteModBlocks.BRICKS_WALL);
	/**
	 * Four fields in the order base, stairs, slab, wall. That is also the order in which these
	 * four enter the item registry.
	 */
	public static final RegistryObject<Item> CRACKED_BRICKS = block(
			BuildersPaletteModBlocks.CRACKED_BRICKS);
	public static final RegistryObject<Item> CRACKED_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.CRACKED_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.CRACKED_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_BRICKS_WALL = block(
			BuildersPaletteModBlocks.CRACKED_BRICKS_WALL);
	/**
	 * These are separate from BLACK_BRICK above. That item has a literal name, while these take
	 * their names from block ids. They collide only if one of these blocks has the id path
	 * "black_brick".
	 */
	public static final RegistryObject<Item> BLACK_BRICKS = block(
			BuildersPaletteModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.BLACK_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.BLACK_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_BRICKS_WALL = block(
			BuildersPaletteModBlocks.BLACK_BRICKS_WALL);
	/**
	 * Same four-field pattern of base, stairs, slab and wall. All four items take Item.Properties
	 * defaults apart from the id and the description prefix set in block().
	 */
	public static final RegistryObject<Item> GREY_BRICKS = block(
			BuildersPaletteModBlocks.GREY_BRICKS);
	public static final RegistryObject<Item> GREY_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.GREY_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREY_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.GREY_BRICKS_SLAB);
	public static final RegistryObject<Item> GREY_BRICKS_WALL = block(
			BuildersPaletteModBlocks.GREY_BRICKS_WALL);
	/**
	 * Four more fields in base, stairs, slab, wall order. Their registry names are independent of
	 * the wood family WHITE_STAIRS and WHITE_SLAB fields further down; the two sets differ only as
	 * far as their blocks' id paths differ.
	 */
	public static final RegistryObject<Item> WHITE_BRICKS = block(
			BuildersPaletteModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.WHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.WHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.WHITE_BRICKS_WALL);
	/**
	 * Single items with no stairs, slab or wall variants follow, up to FRAMED_GLASS. Each still
	 * goes through block() and so uses the same key derivation as the rest.
	 */
	public static final RegistryObject<Item> WHITE_WALL_PANELS = block(
			BuildersPaletteModBlocks.WHITE_WALL_PANELS);
	public static final RegistryObject<Item> CORNER_WHITE_WALL_PANELS = block(
			BuildersPaletteModBlocks.CORNER_WHITE_WALL_PANELS);
	/**
	 * SMOOTH_BRICKS, WHITE_SMOOTH_BRICKS and BLACK_SMOOTH_BRICKS are three separate registrations.
	 * Nothing here relates their items beyond their position in the field order.
	 */
	public static final RegistryObject<Item> SMOOTH_BRICKS = block(
			BuildersPaletteModBlocks.SMOOTH_BRICKS);
	public static final RegistryObject<Item> WHITE_SMOOTH_BRICKS = block(
			BuildersPaletteModBlocks.WHITE_SMOOTH_BRICKS);
	public static final RegistryObject<Item> BLACK_SMOOTH_BRICKS = block(
			BuildersPaletteModBlocks.BLACK_SMOOTH_BRICKS);
	/**
	 * FRAMED_GLASS gets the same plain BlockItem as the opaque blocks. Any difference in rendering
	 * or light handling belongs to the block.
	 */
	public static final RegistryObject<Item> FRAMED_GLASS = block(
			BuildersPaletteModBlocks.FRAMED_GLASS);
	/**
	 * The asphalt items are spread out: this block and two line variants here, five more after
	 * WHITE_CONCRETE, and ASPHALT_SLAB and ASPHALT_STAIRS much further down. Their position
	 * affects only registration order.
	 */
	public static final RegistryObject<Item> ASPHALT_BLOCK = block(
			BuildersPaletteModBlocks.ASPHALT_BLOCK);
	public static final RegistryObject<Item> DASHED_LINE_ASPHALT = block(
			BuildersPaletteModBlocks.DASHED_LINE_ASPHALT);
	public static final RegistryObject<Item> DOUBLE_CONTINUOUS_LINE_ASPHALT = block(
			BuildersPaletteModBlocks.DOUBLE_CONTINUOUS_LINE_ASPHALT);
	/**
	 * This block gets a plain BlockItem like every other block() field. What happens when it is
	 * placed or used is left entirely to the block.
	 */
	public static final RegistryObject<Item> WHITE_VERTICAL_POT = block(
			BuildersPaletteModBlocks.WHITE_VERTICAL_POT);
	/**
	 * A single tiles item. DEEP_BLUE_TILES, DEEP_SCARLETT_TILES and the black, white and
	 * black-and-white tile sets further down are all separate registrations.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TILES = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> WHITE_CONCRETE = block(
			BuildersPaletteModBlocks.WHITE_CONCRETE);
	/**
	 * The remaining five asphalt line variants run from here to SHORT_DASHED_LINED_ASPHALT. Each
	 * reads its own BuildersPaletteModBlocks field, so each must exist there or this class does
	 * not compile.
	 */
	public static final RegistryObject<Item> CONTINUOUS_LINED_ASPHALT = block(
			BuildersPaletteModBlocks.CONTINUOUS_LINED_ASPHALT);
	public static final RegistryObject<Item> YIELD_ASPHALT = block(
			BuildersPaletteModBlocks.YIELD_ASPHALT);
	public static final RegistryObject<Item> WIDE_DASHED_LINED_ASPHALT = block(
			BuildersPaletteModBlocks.WIDE_DASHED_LINED_ASPHALT);
	/**
	 * The field name is used exactly as declared in BuildersPaletteModBlocks. The registry name is
	 * whatever id path that block carries.
	 */
	public static final RegistryObject<Item> ZEBRAASPHALT = block(
			BuildersPaletteModBlocks.ZEBRAASPHALT);
	public static final RegistryObject<Item> SHORT_DASHED_LINED_ASPHALT = block(
			BuildersPaletteModBlocks.SHORT_DASHED_LINED_ASPHALT);
	/**
	 * A single item. It is separate from the DARK_RED wood family below even though the prefix is
	 * shared, because only each block's id path names its item.
	 */
	public static final RegistryObject<Item> DARK_RED_BRICKS = block(
			BuildersPaletteModBlocks.DARK_RED_BRICKS);
	/**
	 * Pavement comes as base, stairs and slab, with no wall. There are three fields per colour for
	 * red, grey and white, nine fields in all, ending at WHITE_PAVEMENT_SLAB.
	 */
	public static final RegistryObject<Item> RED_PAVEMENT = block(
			BuildersPaletteModBlocks.RED_PAVEMENT);
	public static final RegistryObject<Item> RED_PAVEMENT_STAIRS = block(
			BuildersPaletteModBlocks.RED_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> RED_PAVEMENT_SLAB = block(
			BuildersPaletteModBlocks.RED_PAVEMENT_SLAB);
	public static final RegistryObject<Item> GREY_PAVEMENT = block(
			BuildersPaletteModBlocks.GREY_PAVEMENT);
	public static final RegistryObject<Item> GREY_PAVEMENT_STAIRS = block(
			BuildersPaletteModBlocks.GREY_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> GREY_PAVEMENT_SLAB = block(
			BuildersPaletteModBlocks.GREY_PAVEMENT_SLAB);
	public static final RegistryObject<Item> WHITE_PAVEMENT = block(
			BuildersPaletteModBlocks.WHITE_PAVEMENT);
	public static final RegistryObject<Item> WHITE_PAVEMENT_STAIRS = block(
			BuildersPaletteModBlocks.WHITE_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> WHITE_PAVEMENT_SLAB = block(
			BuildersPaletteModBlocks.WHITE_PAVEMENT_SLAB);
	/**
	 * Each wood family registers ten items in a fixed order: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button. The same order repeats for DARK_RED, GREY,
	 * WHITE and WENGE, fifty fields in all.
	 */
	public static final RegistryObject<Item> LIGHT_OAK_WOOD = block(
			BuildersPaletteModBlocks.LIGHT_OAK_WOOD);
	public static final RegistryObject<Item> LIGHT_OAK_LOG = block(
			BuildersPaletteModBlocks.LIGHT_OAK_LOG);
	public static final RegistryObject<Item> LIGHT_OAK_PLANKS = block(
			BuildersPaletteModBlocks.LIGHT_OAK_PLANKS);
	/**
	 * Leaves, fences, gates, pressure plates and buttons all use the same BlockItem path. block()
	 * applies no per-shape item properties, so none of these items differs from a plain block item
	 * except through its block.
	 */
	public static final RegistryObject<Item> LIGHT_OAK_LEAVES = block(
			BuildersPaletteModBlocks.LIGHT_OAK_LEAVES);
	public static final RegistryObject<Item> LIGHT_OAK_STAIRS = block(
			BuildersPaletteModBlocks.LIGHT_OAK_STAIRS);
	public static final RegistryObject<Item> LIGHT_OAK_SLAB = block(
			BuildersPaletteModBlocks.LIGHT_OAK_SLAB);
	public static final RegistryObject<Item> LIGHT_OAK_FENCE = block(
			BuildersPaletteModBlocks.LIGHT_OAK_FENCE);
	public static final RegistryObject<Item> LIGHT_OAK_FENCE_GATE = block(
			BuildersPaletteModBlocks.LIGHT_OAK_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_OAK_PRESSURE_PLATE = block(
			BuildersPaletteModBlocks.LIGHT_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_OAK_BUTTON = block(
			BuildersPaletteModBlocks.LIGHT_OAK_BUTTON);
	/**
	 * The second ten-field wood family, in the same order as LIGHT_OAK. DARK_RED_WOOD and the
	 * DARK_RED_BRICKS item above wrap different blocks and do not interact.
	 */
	public static final RegistryObject<Item> DARK_RED_WOOD = block(
			BuildersPaletteModBlocks.DARK_RED_WOOD);
	public static final RegistryObject<Item> DARK_RED_LOG = block(
			BuildersPaletteModBlocks.DARK_RED_LOG);
	public static final RegistryObject<Item> DARK_RED_PLANKS = block(
			BuildersPaletteModBlocks.DARK_RED_PLANKS);
	public static final RegistryObject<Item> DARK_RED_LEAVES = block(
			BuildersPaletteModBlocks.DARK_RED_LEAVES);
	public static final RegistryObject<Item> DARK_RED_STAIRS = block(
			BuildersPaletteModBlocks.DARK_RED_STAIRS);
	public static final RegistryObject<Item> DARK_RED_SLAB = block(
			BuildersPaletteModBlocks.DARK_RED_SLAB);
	public static final RegistryObject<Item> DARK_RED_FENCE = block(
			BuildersPaletteModBlocks.DARK_RED_FENCE);
	public static final RegistryObject<Item> DARK_RED_FENCE_GATE = block(
			BuildersPaletteModBlocks.DARK_RED_FENCE_GATE);
	public static final RegistryObject<Item> DARK_RED_PRESSURE_PLATE = block(
			BuildersPaletteModBlocks.DARK_RED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_RED_BUTTON = block(
			BuildersPaletteModBlocks.DARK_RED_BUTTON);
	/**
	 * The third wood family, again ten fields. GREY_STAIRS and GREY_SLAB here are distinct from
	 * GREY_BRICKS_STAIRS and GREY_PAVEMENT_SLAB because each wraps its own block.
	 */
	public static final RegistryObject<Item> GREY_WOOD = block(
			BuildersPaletteModBlocks.GREY_WOOD);
	public static final RegistryObject<Item> GREY_LOG = block(
			BuildersPaletteModBlocks.GREY_LOG);
	public static final RegistryObject<Item> GREY_PLANKS = block(
			BuildersPaletteModBlocks.GREY_PLANKS);
	public static final RegistryObject<Item> GREY_LEAVES = block(
			BuildersPaletteModBlocks.GREY_LEAVES);
	public static final RegistryObject<Item> GREY_STAIRS = block(
			BuildersPaletteModBlocks.GREY_STAIRS);
	public static final RegistryObject<Item> GREY_SLAB = block(
			BuildersPaletteModBlocks.GREY_SLAB);
	public static final RegistryObject<Item> GREY_FENCE = block(
			BuildersPaletteModBlocks.GREY_FENCE);
	public static final RegistryObject<Item> GREY_FENCE_GATE = block(
			BuildersPaletteModBlocks.GREY_FENCE_GATE);
	public static final RegistryObject<Item> GREY_PRESSURE_PLATE = block(
			BuildersPaletteModBlocks.GREY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREY_BUTTON = block(
			BuildersPaletteModBlocks.GREY_BUTTON);
	/**
	 * The fourth wood family. Its WHITE_STAIRS, WHITE_SLAB and the rest are separate from the
	 * white bricks, tiles and pavement variants; each item's key comes from its own block's id
	 * path.
	 */
	public static final RegistryObject<Item> WHITE_WOOD = block(
			BuildersPaletteModBlocks.WHITE_WOOD);
	public static final RegistryObject<Item> WHITE_LOG = block(
			BuildersPaletteModBlocks.WHITE_LOG);
	public static final RegistryObject<Item> WHITE_PLANKS = block(
			BuildersPaletteModBlocks.WHITE_PLANKS);
	public static final RegistryObject<Item> WHITE_LEAVES = block(
			BuildersPaletteModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> WHITE_STAIRS = block(
			BuildersPaletteModBlocks.WHITE_STAIRS);
	public static final RegistryObject<Item> WHITE_SLAB = block(
			BuildersPaletteModBlocks.WHITE_SLAB);
	public static final RegistryObject<Item> WHITE_FENCE = block(
			BuildersPaletteModBlocks.WHITE_FENCE);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(
			BuildersPaletteModBlocks.WHITE_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(
			BuildersPaletteModBlocks.WHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_BUTTON = block(
			BuildersPaletteModBlocks.WHITE_BUTTON);
	/**
	 * The last of the five wood families. Adding another family in this pattern needs all ten
	 * matching block fields in BuildersPaletteModBlocks, because each reference here is resolved
	 * at compile time.
	 */
	public static final RegistryObject<Item> WENGE_WOOD = block(
			BuildersPaletteModBlocks.WENGE_WOOD);
	public static final RegistryObject<Item> WENGE_LOG = block(
			BuildersPaletteModBlocks.WENGE_LOG);
	public static final RegistryObject<Item> WENGE_PLANKS = block(
			BuildersPaletteModBlocks.WENGE_PLANKS);
	public static final RegistryObject<Item> WENGE_LEAVES = block(
			BuildersPaletteModBlocks.WENGE_LEAVES);
	public static final RegistryObject<Item> WENGE_STAIRS = block(
			BuildersPaletteModBlocks.WENGE_STAIRS);
	public static final RegistryObject<Item> WENGE_SLAB = block(
			BuildersPaletteModBlocks.WENGE_SLAB);
	public static final RegistryObject<Item> WENGE_FENCE = block(
			BuildersPaletteModBlocks.WENGE_FENCE);
	public static final RegistryObject<Item> WENGE_FENCE_GATE = block(
			BuildersPaletteModBlocks.WENGE_FENCE_GATE);
	public static final RegistryObject<Item> WENGE_PRESSURE_PLATE = block(
			BuildersPaletteModBlocks.WENGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WENGE_BUTTON = block(
			BuildersPaletteModBlocks.WENGE_BUTTON);
	/**
	 * Two single tiles items with no variants. Each is one registration.
	 */
	public static final RegistryObject<Item> DEEP_BLUE_TILES = block(
			BuildersPaletteModBlocks.DEEP_BLUE_TILES);
	public static final RegistryObject<Item> DEEP_SCARLETT_TILES = block(
			BuildersPaletteModBlocks.DEEP_SCARLETT_TILES);
	/**
	 * Eleven smooth terracotta base items come first, black through pink. Their stairs and slabs
	 * then follow as pairs in the same colour order. PURPLE_SMOOTH_TERRACOTTA and its stairs and
	 * slab are registered separately, further down.
	 */
	public static final RegistryObject<Item> BLACK_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.BLACK_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> DARK_GRAY_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.DARK_GRAY_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> GRAY_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.GRAY_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_GRAY_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> WHITE_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.WHITE_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> RED_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.RED_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> GREEN_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.GREEN_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> BLUE_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.BLUE_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.YELLOW_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> ORANGE_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.ORANGE_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> PINK_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.PINK_SMOOTH_TERRACOTTA);
	/**
	 * Twenty-two fields, one stairs and one slab for each of the eleven colours above, stairs
	 * first. The order within each pair only sets which of the two is registered first.
	 */
	public static final RegistryObject<Item> BLACK_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.BLACK_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.BLACK_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.DARK_GRAY_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> DARK_GRAY_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.DARK_GRAY_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.GRAY_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GRAY_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.GRAY_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.WHITE_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> WHITE_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.WHITE_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> RED_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.RED_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> RED_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.RED_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GREEN_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.GREEN_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GREEN_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.GREEN_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLUE_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.BLUE_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLUE_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.BLUE_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> YELLOW_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.YELLOW_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> YELLOW_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.YELLOW_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.ORANGE_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> ORANGE_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.ORANGE_SMOOTH_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PINK_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.PINK_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.PINK_SMOOTH_TERRACOTTA_SLAB);
	/**
	 * Base, stairs, slab and wall. The same four-field shape is used for DARK_GREY, BROWN,
	 * LIGHT_BROWN, BLUE, GREEN and LIGHT_GRAY bricks below.
	 */
	public static final RegistryObject<Item> PEACH_BRICKS = block(
			BuildersPaletteModBlocks.PEACH_BRICKS);
	public static final RegistryObject<Item> PEACH_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PEACH_BRICKS_STAIRS);
	public static final RegistryObject<Item> PEACH_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PEACH_BRICKS_SLAB);
	public static final RegistryObject<Item> PEACH_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PEACH_BRICKS_WALL);
	/**
	 * Four fields. The item ids follow the block ids of BuildersPaletteModBlocks.DARK_GREY_BRICKS
	 * and its variants, whatever spelling those ids use.
	 */
	public static final RegistryObject<Item> DARK_GREY_BRICKS = block(
			BuildersPaletteModBlocks.DARK_GREY_BRICKS);
	public static final RegistryObject<Item> DARK_GREY_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.DARK_GREY_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARK_GREY_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.DARK_GREY_BRICKS_SLAB);
	public static final RegistryObject<Item> DARK_GREY_BRICKS_WALL = block(
			BuildersPaletteModBlocks.DARK_GREY_BRICKS_WALL);
	/**
	 * Four fields in base, stairs, slab, wall order, registered one after another as the class
	 * initializes.
	 */
	public static final RegistryObject<Item> BROWN_BRICKS = block(
			BuildersPaletteModBlocks.BROWN_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.BROWN_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.BROWN_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_BRICKS_WALL = block(
			BuildersPaletteModBlocks.BROWN_BRICKS_WALL);
	/**
	 * The asphalt slab and stairs are registered here, long after ASPHALT_BLOCK. The gap only
	 * affects where they fall in registration order.
	 */
	public static final RegistryObject<Item> ASPHALT_SLAB = block(
			BuildersPaletteModBlocks.ASPHALT_SLAB);
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(
			BuildersPaletteModBlocks.ASPHALT_STAIRS);
	/**
	 * Three fields. This set lists the slab before the stairs, while BLACK_TILES and WHITE_TILES
	 * below list stairs first. The order only changes which registers first.
	 */
	public static final RegistryObject<Item> BLACK_N_WHITE_TILES = block(
			BuildersPaletteModBlocks.BLACK_N_WHITE_TILES);
	public static final RegistryObject<Item> BLACK_N_WHITE_TILES_SLAB = block(
			BuildersPaletteModBlocks.BLACK_N_WHITE_TILES_SLAB);
	public static final RegistryObject<Item> BLACK_N_WHITE_TILES_STAIRS = block(
			BuildersPaletteModBlocks.BLACK_N_WHITE_TILES_STAIRS);
	/**
	 * Base, stairs and slab for black tiles, with no wall. WHITE_TILES follows with the same three
	 * shapes.
	 */
	public static final RegistryObject<Item> BLACK_TILES = block(
			BuildersPaletteModBlocks.BLACK_TILES);
	public static final RegistryObject<Item> BLACK_TILES_STAIRS = block(
			BuildersPaletteModBlocks.BLACK_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_TILES_SLAB = block(
			BuildersPaletteModBlocks.BLACK_TILES_SLAB);
	public static final RegistryObject<Item> WHITE_TILES = block(
			BuildersPaletteModBlocks.WHITE_TILES);
	public static final RegistryObject<Item> WHITE_TILES_STAIRS = block(
			BuildersPaletteModBlocks.WHITE_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_TILES_SLAB = block(
			BuildersPaletteModBlocks.WHITE_TILES_SLAB);
	/**
	 * Back to the four-field brick shape. LIGHT_BROWN, BLUE, GREEN and LIGHT_GRAY bricks each
	 * register base, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> LIGHT_BROWN_BRICKS = block(
			BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS);
	public static final RegistryObject<Item> LIGHT_BROWN_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_BROWN_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_BROWN_BRICKS_WALL = block(
			BuildersPaletteModBlocks.LIGHT_BROWN_BRICKS_WALL);
	public static final RegistryObject<Item> BLUE_BRICKS = block(
			BuildersPaletteModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.BLUE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.BLUE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.BLUE_BRICKS_WALL);
	public static final RegistryObject<Item> GREEN_BRICKS = block(
			BuildersPaletteModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.GREEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.GREEN_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_BRICKS_WALL = block(
			BuildersPaletteModBlocks.GREEN_BRICKS_WALL);
	/**
	 * Completes the smooth terracotta colours with base, stairs and slab for purple. These three
	 * come well after the other eleven colours in registration order.
	 */
	public static final RegistryObject<Item> PURPLE_SMOOTH_TERRACOTTA = block(
			BuildersPaletteModBlocks.PURPLE_SMOOTH_TERRACOTTA);
	public static final RegistryObject<Item> PURPLE_SMOOTH_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.PURPLE_SMOOTH_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PURPLE_SMOOTH_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.PURPLE_SMOOTH_TERRACOTTA_SLAB);
	/**
	 * Four fields for light gray bricks. After these, the brick families pause for the
	 * vanilla-material variants.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS_WALL = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_BRICKS_WALL);
	/**
	 * From here to TERRACOTTA_WALL, stairs, slab and wall items are registered for packed mud,
	 * calcite, tuff, end stone and terracotta, with no base item in this class. Each still needs
	 * its own block field, since block() wraps only what it is given.
	 */
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(
			BuildersPaletteModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(
			BuildersPaletteModBlocks.PACKED_MUD_WALL);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(
			BuildersPaletteModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(
			BuildersPaletteModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(
			BuildersPaletteModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> TUFF_STAIRS = block(
			BuildersPaletteModBlocks.TUFF_STAIRS);
	/**
	 * Fits on one line but behaves like every other block() field.
	 */
	public static final RegistryObject<Item> TUFF_SLAB = block(BuildersPaletteModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_WALL = block(BuildersPaletteModBlocks.TUFF_WALL);
	/**
	 * Three fields for end stone variants in the stairs, slab, wall order used by this run.
	 */
	public static final RegistryObject<Item> END_STONE_STAIRS = block(
			BuildersPaletteModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(
			BuildersPaletteModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(
			BuildersPaletteModBlocks.END_STONE_WALL);
	/**
	 * The last of the five three-field material runs. Colour-specific terracotta variants follow.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.TERRACOTTA_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.TERRACOTTA_WALL);
	/**
	 * Sixteen colours, each with stairs, slab and wall, in the order white, orange, magenta, light
	 * blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
	 * That is forty-eight fields ending at BLACK_TERRACOTTA_WALL.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.WHITE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.YELLOW_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.LIME_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.PINK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CYAN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.GREEN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.RED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.RED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.BLACK_TERRACOTTA_WALL);
	/**
	 * The same sixteen colours and the same stairs, slab, wall order for glazed terracotta. That
	 * is another forty-eight fields, ending at BLACK_GLAZED_TERRACOTTA_WALL.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.WHITE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.ORANGE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.YELLOW_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.LIME_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.LIME_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.PINK_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.PINK_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.GRAY_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CYAN_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.PURPLE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.BLUE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.BROWN_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.GREEN_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.RED_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.RED_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.RED_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.BLACK_GLAZED_TERRACOTTA_WALL);
	/**
	 * Six tuff tile families follow: etched, spiral, woven, framed, weathered and tuff tile
	 * bricks. Each has base, stairs, slab and wall, twenty-four fields in all.
	 */
	public static final RegistryObject<Item> ETCHED_TUFF_TILES = block(
			BuildersPaletteModBlocks.ETCHED_TUFF_TILES);
	public static final RegistryObject<Item> ETCHED_TUFF_TILES_STAIRS = block(
			BuildersPaletteModBlocks.ETCHED_TUFF_TILES_STAIRS);
	public static final RegistryObject<Item> ETCHED_TUFF_TILES_SLAB = block(
			BuildersPaletteModBlocks.ETCHED_TUFF_TILES_SLAB);
	public static final RegistryObject<Item> ETCHED_TUFF_TILES_WALL = block(
			BuildersPaletteModBlocks.ETCHED_TUFF_TILES_WALL);
	public static final RegistryObject<Item> SPIRAL_TUFF_TILES = block(
			BuildersPaletteModBlocks.SPIRAL_TUFF_TILES);
	public static final RegistryObject<Item> SPIRAL_TUFF_TILES_STAIRS = block(
			BuildersPaletteModBlocks.SPIRAL_TUFF_TILES_STAIRS);
	public static final RegistryObject<Item> SPIRAL_TUFF_TILES_SLAB = block(
			BuildersPaletteModBlocks.SPIRAL_TUFF_TILES_SLAB);
	public static final RegistryObject<Item> SPIRAL_TUFF_TILES_WALL = block(
			BuildersPaletteModBlocks.SPIRAL_TUFF_TILES_WALL);
	public static final RegistryObject<Item> WOVEN_TUFF_TILES = block(
			BuildersPaletteModBlocks.WOVEN_TUFF_TILES);
	public static final RegistryObject<Item> WOVEN_TUFF_TILES_STAIRS = block(
			BuildersPaletteModBlocks.WOVEN_TUFF_TILES_STAIRS);
	public static final RegistryObject<Item> WOVEN_TUFF_TILES_SLAB = block(
			BuildersPaletteModBlocks.WOVEN_TUFF_TILES_SLAB);
	public static final RegistryObject<Item> WOVEN_TUFF_TILES_WALL = block(
			BuildersPaletteModBlocks.WOVEN_TUFF_TILES_WALL);
	public static final RegistryObject<Item> FRAMED_TUFF_TILES = block(
			BuildersPaletteModBlocks.FRAMED_TUFF_TILES);
	public static final RegistryObject<Item> FRAMED_TUFF_TILES_STAIRS = block(
			BuildersPaletteModBlocks.FRAMED_TUFF_TILES_STAIRS);
	public static final RegistryObject<Item> FRAMED_TUFF_TILES_SLAB = block(
			BuildersPaletteModBlocks.FRAMED_TUFF_TILES_SLAB);
	public static final RegistryObject<Item> FRAMED_TUFF_TILES_WALL = block(
			BuildersPaletteModBlocks.FRAMED_TUFF_TILES_WALL);
	/**
	 * Fifth of the six tuff tile families, four fields. Each reads a distinct block field, so the
	 * six families cannot collide unless their blocks share id paths.
	 */
	public static final RegistryObject<Item> WEATHERED_TUFF_TILES = block(
			BuildersPaletteModBlocks.WEATHERED_TUFF_TILES);
	public static final RegistryObject<Item> WEATHERED_TUFF_TILES_STAIRS = block(
			BuildersPaletteModBlocks.WEATHERED_TUFF_TILES_STAIRS);
	public static final RegistryObject<Item> WEATHERED_TUFF_TILES_SLAB = block(
			BuildersPaletteModBlocks.WEATHERED_TUFF_TILES_SLAB);
	public static final RegistryObject<Item> WEATHERED_TUFF_TILES_WALL = block(
			BuildersPaletteModBlocks.WEATHERED_TUFF_TILES_WALL);
	public static final RegistryObject<Item> TUFF_TILE_BRICKS = block(
			BuildersPaletteModBlocks.TUFF_TILE_BRICKS);
	public static final RegistryObject<Item> TUFF_TILE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.TUFF_TILE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TUFF_TILE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.TUFF_TILE_BRICKS_SLAB);
	public static final RegistryObject<Item> TUFF_TILE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.TUFF_TILE_BRICKS_WALL);
	/**
	 * Seven stone brick families follow: calcite, tuff, diorite, granite, andesite, sandstone and
	 * red sandstone. Each has base, stairs, slab and wall, twenty-eight fields ending at
	 * RED_SANDSTONE_BRICKS_WALL.
	 */
	public static final RegistryObject<Item> CALCITE_BRICKS = block(
			BuildersPaletteModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.CALCITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<Item> TUFF_BRICKS = block(
			BuildersPaletteModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.TUFF_BRICKS_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> TUFF_BRICKS_WALL = block(
			BuildersPaletteModBlocks.TUFF_BRICKS_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(
			BuildersPaletteModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(
			BuildersPaletteModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.GRANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.GRANITE_BRICKS_WALL);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(
			BuildersPaletteModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.ANDESITE_BRICKS_WALL);
	/**
	 * Sandstone bricks, four fields. They are unrelated in code to the packed sandstone bricks,
	 * glazed sandstone and polished sandstone items further down.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(
			BuildersPaletteModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(
			BuildersPaletteModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.RED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.RED_SANDSTONE_BRICKS_WALL);
	/**
	 * Packed terracotta bricks, four fields. The sixteen coloured packed families that follow list
	 * colours from black to white, the reverse of the order used in the terracotta stairs groups
	 * above.
	 */
	public static final RegistryObject<Item> PACKED_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_TERRACOTTA_BRICKS_WALL);
	/**
	 * Sixteen packed coloured terracotta brick families, in the order black, red, green, brown,
	 * blue, purple, cyan, light gray, gray, pink, lime, yellow, light blue, magenta, orange,
	 * white. Each has base, stairs, slab and wall, sixty-four fields in all.
	 */
	public static final RegistryObject<Item> PACKED_BLACK_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_BLACK_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_BLACK_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_BLACK_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_BLACK_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_BLACK_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_BLACK_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_RED_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_RED_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_RED_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_RED_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_RED_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_RED_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_RED_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_GREEN_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_GREEN_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_GREEN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_GREEN_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_GREEN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_GREEN_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_GREEN_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_BROWN_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_BROWN_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_BROWN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_BROWN_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_BROWN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_BROWN_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_BROWN_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_BLUE_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_BLUE_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_BLUE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_BLUE_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_BLUE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_BLUE_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_BLUE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_PURPLE_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_PURPLE_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_PURPLE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_PURPLE_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_PURPLE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_PURPLE_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_PURPLE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_CYAN_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_CYAN_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_CYAN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_CYAN_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_CYAN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_CYAN_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_CYAN_TERRACOTTA_BRICKS_WALL);
	/**
	 * Eighth of the sixteen packed colour families. Its four items register together, just as in
	 * every other family.
	 */
	public static final RegistryObject<Item> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_GRAY_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_GRAY_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_GRAY_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_GRAY_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_GRAY_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_GRAY_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_GRAY_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_PINK_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_PINK_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_PINK_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_PINK_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_PINK_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_PINK_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_PINK_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_LIME_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_LIME_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_LIME_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_LIME_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_LIME_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_LIME_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_LIME_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_YELLOW_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_YELLOW_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_YELLOW_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_YELLOW_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_YELLOW_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_YELLOW_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_YELLOW_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_YELLOW_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_MAGENTA_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_MAGENTA_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_MAGENTA_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_MAGENTA_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_MAGENTA_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_MAGENTA_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_MAGENTA_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_ORANGE_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_ORANGE_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_ORANGE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_ORANGE_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_ORANGE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_ORANGE_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_ORANGE_TERRACOTTA_BRICKS_WALL);
	/**
	 * Last of the sixteen packed colour families. The packed stone families follow.
	 */
	public static final RegistryObject<Item> PACKED_WHITE_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PACKED_WHITE_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_WHITE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_WHITE_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_WHITE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_WHITE_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_WHITE_TERRACOTTA_BRICKS_WALL);
	/**
	 * Seven packed stone brick families: red sandstone, sandstone, andesite, granite, diorite,
	 * tuff and calcite. Each has four fields, twenty-eight in all, ending at
	 * PACKED_CALCITE_BRICKS_WALL.
	 */
	public static final RegistryObject<Item> PACKED_RED_SANDSTONE_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> PACKED_RED_SANDSTONE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_RED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_RED_SANDSTONE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_RED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_RED_SANDSTONE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_RED_SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_SANDSTONE_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> PACKED_SANDSTONE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_SANDSTONE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_SANDSTONE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_ANDESITE_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> PACKED_ANDESITE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_ANDESITE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_ANDESITE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_ANDESITE_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_GRANITE_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_GRANITE_BRICKS);
	public static final RegistryObject<Item> PACKED_GRANITE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_GRANITE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_GRANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_GRANITE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_GRANITE_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_DIORITE_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_DIORITE_BRICKS);
	public static final RegistryObject<Item> PACKED_DIORITE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_DIORITE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_DIORITE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_TUFF_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_TUFF_BRICKS);
	public static final RegistryObject<Item> PACKED_TUFF_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_TUFF_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_TUFF_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_TUFF_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_TUFF_BRICKS_WALL);
	public static final RegistryObject<Item> PACKED_CALCITE_BRICKS = block(
			BuildersPaletteModBlocks.PACKED_CALCITE_BRICKS);
	public static final RegistryObject<Item> PACKED_CALCITE_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PACKED_CALCITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_CALCITE_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PACKED_CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_CALCITE_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PACKED_CALCITE_BRICKS_WALL);
	/**
	 * Plain terracotta bricks, four fields. Sixteen coloured terracotta brick families follow in
	 * the white-to-black colour order.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.TERRACOTTA_BRICKS_WALL);
	/**
	 * Sixty-four fields: four per colour across the sixteen colours from white to black, each
	 * colour in base, stairs, slab, wall order.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.WHITE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.WHITE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.WHITE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.ORANGE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.ORANGE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.ORANGE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.YELLOW_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.YELLOW_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.YELLOW_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.YELLOW_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.LIME_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.LIME_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.LIME_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PINK_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PINK_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PINK_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.GRAY_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.GRAY_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.GRAY_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.CYAN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.CYAN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.CYAN_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.PURPLE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.PURPLE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.PURPLE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.BLUE_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.BLUE_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.BLUE_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.BROWN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.BROWN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.BROWN_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.GREEN_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.GREEN_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.GREEN_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.RED_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.RED_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.RED_TERRACOTTA_BRICKS_WALL);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS = block(
			BuildersPaletteModBlocks.BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS_STAIRS = block(
			BuildersPaletteModBlocks.BLACK_TERRACOTTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS_SLAB = block(
			BuildersPaletteModBlocks.BLACK_TERRACOTTA_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS_WALL = block(
			BuildersPaletteModBlocks.BLACK_TERRACOTTA_BRICKS_WALL);
	/**
	 * Ten glazed material families follow: mud, calcite, tuff, diorite, granite, andesite,
	 * sandstone, red sandstone, terracotta and end stone. Each has base, stairs, slab and wall,
	 * forty fields ending at GLAZED_END_STONE_WALL.
	 */
	public static final RegistryObject<Item> GLAZED_MUD = block(BuildersPaletteModBlocks.GLAZED_MUD);
	public static final RegistryObject<Item> GLAZED_MUD_STAIRS = block(
			BuildersPaletteModBlocks.GLAZED_MUD_STAIRS);
	public static final RegistryObject<Item> GLAZED_MUD_SLAB = block(
			BuildersPaletteModBlocks.GLAZED_MUD_SLAB);
	public static final RegistryObject<Item> GLAZED_MUD_WALL = block(
			BuildersPaletteModBlocks.GLAZED_MUD_WALL);
	public static final RegistryObject<Item> GLAZED_CALCITE = block(
			BuildersPaletteModBlocks.GLAZED_CALCITE);
	public static final RegistryObject<Item> GLAZED_CALCITE_STAIRS = block(
			BuildersPaletteModBlocks.GLAZED_CALCITE_STAIRS);
	public static final RegistryObject<Item> GLAZED_CALCITE_SLAB = block(
			BuildersPaletteModBlocks.GLAZED_CALCITE_SLAB);
	public static final RegistryObject<Item> GLAZED_CALCITE_WALL = block(
			BuildersPaletteModBlocks.GLAZED_CALCITE_WALL);
	public static final RegistryObject<Item> GLAZED_TUFF = block(BuildersPaletteModBlocks.GLAZED_TUFF);
	public static final RegistryObject<Item> GLAZED_TUFF_STAIRS = block(
			BuildersPaletteModBlocks.GLAZED_TUFF_STAIRS);
	public static final RegistryObject<Item> GLAZED_TUFF_SLAB = block(
			BuildersPaletteModBlocks.GLAZED_TUFF_SLAB);
	public static final RegistryObject<Item> GLAZED_TUFF_WALL = block(
			BuildersPaletteModBlocks.GLAZED_TUFF_WALL);
	public static final RegistryObject<Item> GLAZED_DIORITE = block(
			BuildersPaletteModBlocks.GLAZED_DIORITE);
	public static final RegistryObject<Item> GLAZED_DIORITE_STAIRS = block(
			BuildersPaletteModBlocks.GLAZED_DIORITE_STAIRS);
	public static final RegistryObject<Item> GLAZED_DIORITE_SLAB = block(
			BuildersPaletteModBlocks.GLAZED_DIORITE_SLAB);
	public static final RegistryObject<Item> GLAZED_DIORITE_WALL = block(
			BuildersPaletteModBlocks.GLAZED_DIORITE_WALL);
	public static final RegistryObject<Item> GLAZED_GRANITE = block(
			BuildersPaletteModBlocks.GLAZED_GRANITE);
	public static final RegistryObject<Item> GLAZED_GRANITE_STAIRS = block(
			BuildersPaletteModBlocks.GLAZED_GRANITE_STAIRS);
	public static final RegistryObject<Item> GLAZED_GRANITE_SLAB = block(
			BuildersPaletteModBlocks.GLAZED_GRANITE_SLAB);
	public static final RegistryObject<Item> GLAZED_GRANITE_WALL = block(
			BuildersPaletteModBlocks.GLAZED_GRANITE_WALL);
	public static final RegistryObject<Item> GLAZED_ANDESITE = block(
			BuildersPaletteModBlocks.GLAZED_ANDESITE);
	public static final RegistryObject<Item> GLAZED_ANDESITE_STAIRS = block(
			BuildersPaletteModBlocks.GLAZED_ANDESITE_STAIRS);
	public static final RegistryObject<Item> GLAZED_ANDESITE_SLAB = block(
			BuildersPaletteModBlocks.GLAZED_ANDESITE_SLAB);
	public static final RegistryObject<Item> GLAZED_ANDESITE_WALL = block(
			BuildersPaletteModBlocks.GLAZED_ANDESITE_WALL);
	public static final RegistryObject<Item> GLAZED_SANDSTONE = block(
			BuildersPaletteModBlocks.GLAZED_SANDSTONE);
	public static final RegistryObject<Item> GLAZED_SANDSTONE_STAIRS = block(
			BuildersPaletteModBlocks.GLAZED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> GLAZED_SANDSTONE_SLAB = block(
			BuildersPaletteModBlocks.GLAZED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GLAZED_SANDSTONE_WALL = block(
			BuildersPaletteModBlocks.GLAZED_SANDSTONE_WALL);
	public static final RegistryObject<Item> GLAZED_RED_SANDSTONE = block(
			BuildersPaletteModBlocks.GLAZED_RED_SANDSTONE);
	public static final RegistryObject<Item> GLAZED_RED_SANDSTONE_STAIRS = block(
			BuildersPaletteModBlocks.GLAZED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> GLAZED_RED_SANDSTONE_SLAB = block(
			BuildersPaletteModBlocks.GLAZED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GLAZED_RED_SANDSTONE_WALL = block(
			BuildersPaletteModBlocks.GLAZED_RED_SANDSTONE_WALL);
	/**
	 * GLAZED_TERRACOTTA is a separate block from the sixteen coloured GLAZED_TERRACOTTA stairs,
	 * slab and wall items above. Each item wraps only the block it names.
	 */
	public static final RegistryObject<Item> GLAZED_TERRACOTTA = block(
			BuildersPaletteModBlocks.GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GLAZED_END_STONE = block(
			BuildersPaletteModBlocks.GLAZED_END_STONE);
	public static final RegistryObject<Item> GLAZED_END_STONE_STAIRS = block(
			BuildersPaletteModBlocks.GLAZED_END_STONE_STAIRS);
	public static final RegistryObject<Item> GLAZED_END_STONE_SLAB = block(
			BuildersPaletteModBlocks.GLAZED_END_STONE_SLAB);
	public static final RegistryObject<Item> GLAZED_END_STONE_WALL = block(
			BuildersPaletteModBlocks.GLAZED_END_STONE_WALL);
	/**
	 * From here the polished and chiseled families alternate per material. Each material gets a
	 * four-field polished set, then a chiseled set, in the order mud, calcite, tuff, diorite,
	 * granite, andesite, sandstone and red sandstone.
	 */
	public static final RegistryObject<Item> POLISHED_MUD = block(
			BuildersPaletteModBlocks.POLISHED_MUD);
	public static final RegistryObject<Item> POLISHED_MUD_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_MUD_STAIRS);
	public static final RegistryObject<Item> POLISHED_MUD_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_MUD_SLAB);
	public static final RegistryObject<Item> POLISHED_MUD_WALL = block(
			BuildersPaletteModBlocks.POLISHED_MUD_WALL);
	/**
	 * Chiseled mud registers base, stairs, slab and wall, directly after the polished mud set.
	 */
	public static final RegistryObject<Item> CHISELED_MUD = block(
			BuildersPaletteModBlocks.CHISELED_MUD);
	public static final RegistryObject<Item> CHISELED_MUD_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_MUD_STAIRS);
	public static final RegistryObject<Item> CHISELED_MUD_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_MUD_SLAB);
	public static final RegistryObject<Item> CHISELED_MUD_WALL = block(
			BuildersPaletteModBlocks.CHISELED_MUD_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(
			BuildersPaletteModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(
			BuildersPaletteModBlocks.POLISHED_CALCITE_WALL);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(
			BuildersPaletteModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> CHISELED_CALCITE_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_CALCITE_STAIRS);
	public static final RegistryObject<Item> CHISELED_CALCITE_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_CALCITE_SLAB);
	public static final RegistryObject<Item> CHISELED_CALCITE_WALL = block(
			BuildersPaletteModBlocks.CHISELED_CALCITE_WALL);
	public static final RegistryObject<Item> POLISHED_TUFF = block(
			BuildersPaletteModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_TUFF_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_TUFF_SLAB);
	public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(
			BuildersPaletteModBlocks.POLISHED_TUFF_WALL);
	public static final RegistryObject<Item> CHISELED_TUFF = block(
			BuildersPaletteModBlocks.CHISELED_TUFF);
	public static final RegistryObject<Item> CHISELED_TUFF_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_TUFF_STAIRS);
	public static final RegistryObject<Item> CHISELED_TUFF_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_TUFF_SLAB);
	public static final RegistryObject<Item> CHISELED_TUFF_WALL = block(
			BuildersPaletteModBlocks.CHISELED_TUFF_WALL);
	/**
	 * Diorite polished and chiseled sets, eight fields together. Granite and andesite follow with
	 * the same eight-field pairing.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE = block(
			BuildersPaletteModBlocks.POLISHED_DIORITE);
	public static final RegistryObject<Item> POLISHED_DIORITE_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_DIORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIORITE_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_DIORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(
			BuildersPaletteModBlocks.POLISHED_DIORITE_WALL);
	public static final RegistryObject<Item> CHISELED_DIORITE = block(
			BuildersPaletteModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<Item> CHISELED_DIORITE_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_DIORITE_STAIRS);
	public static final RegistryObject<Item> CHISELED_DIORITE_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_DIORITE_SLAB);
	public static final RegistryObject<Item> CHISELED_DIORITE_WALL = block(
			BuildersPaletteModBlocks.CHISELED_DIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE = block(
			BuildersPaletteModBlocks.POLISHED_GRANITE);
	public static final RegistryObject<Item> POLISHED_GRANITE_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_GRANITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRANITE_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_GRANITE_SLAB);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(
			BuildersPaletteModBlocks.POLISHED_GRANITE_WALL);
	public static final RegistryObject<Item> CHISELED_GRANITE = block(
			BuildersPaletteModBlocks.CHISELED_GRANITE);
	public static final RegistryObject<Item> CHISELED_GRANITE_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_GRANITE_STAIRS);
	public static final RegistryObject<Item> CHISELED_GRANITE_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_GRANITE_SLAB);
	public static final RegistryObject<Item> CHISELED_GRANITE_WALL = block(
			BuildersPaletteModBlocks.CHISELED_GRANITE_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE = block(
			BuildersPaletteModBlocks.POLISHED_ANDESITE);
	public static final RegistryObject<Item> POLISHED_ANDESITE_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_ANDESITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_ANDESITE_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(
			BuildersPaletteModBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(
			BuildersPaletteModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> CHISELED_ANDESITE_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_ANDESITE_STAIRS);
	public static final RegistryObject<Item> CHISELED_ANDESITE_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_ANDESITE_SLAB);
	public static final RegistryObject<Item> CHISELED_ANDESITE_WALL = block(
			BuildersPaletteModBlocks.CHISELED_ANDESITE_WALL);
	/**
	 * Polished sandstone has four fields. The chiseled sandstone that follows registers only
	 * stairs, slab and wall.
	 */
	public static final RegistryObject<Item> POLISHED_SANDSTONE = block(
			BuildersPaletteModBlocks.POLISHED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_WALL = block(
			BuildersPaletteModBlocks.POLISHED_SANDSTONE_WALL);
	/**
	 * Three fields for chiseled sandstone stairs, slab and wall. Each wraps its own block from
	 * BuildersPaletteModBlocks.
	 */
	public static final RegistryObject<Item> CHISELED_SANDSTONE_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_WALL = block(
			BuildersPaletteModBlocks.CHISELED_SANDSTONE_WALL);
	/**
	 * Polished red sandstone, four fields, followed by chiseled red sandstone's three.
	 */
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE = block(
			BuildersPaletteModBlocks.POLISHED_RED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_WALL = block(
			BuildersPaletteModBlocks.POLISHED_RED_SANDSTONE_WALL);
	/**
	 * Three fields for chiseled red sandstone stairs, slab and wall, the same shape as the
	 * chiseled sandstone set.
	 */
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_WALL = block(
			BuildersPaletteModBlocks.CHISELED_RED_SANDSTONE_WALL);
	/**
	 * Uncoloured polished and chiseled terracotta, eight fields. The sixteen coloured pairs
	 * follow.
	 */
	public static final RegistryObject<Item> POLISHED_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_TERRACOTTA_WALL);
	/**
	 * Sixteen colours from white to black, each with a four-field polished set followed by a
	 * four-field chiseled set. That is one hundred twenty-eight fields ending at
	 * CHISELED_BLACK_TERRACOTTA_WALL.
	 */
	public static final RegistryObject<Item> POLISHED_WHITE_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_WHITE_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_WHITE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_WHITE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_WHITE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_WHITE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_WHITE_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_WHITE_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_WHITE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_WHITE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_WHITE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_WHITE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_ORANGE_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_ORANGE_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_ORANGE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_ORANGE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_ORANGE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_ORANGE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_ORANGE_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_ORANGE_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_ORANGE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_ORANGE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_ORANGE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_ORANGE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_MAGENTA_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_MAGENTA_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_MAGENTA_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_MAGENTA_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_MAGENTA_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_MAGENTA_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_MAGENTA_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_MAGENTA_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_LIGHT_BLUE_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_LIGHT_BLUE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIGHT_BLUE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_LIGHT_BLUE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_LIGHT_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_LIGHT_BLUE_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_LIGHT_BLUE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_LIGHT_BLUE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_LIGHT_BLUE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_LIGHT_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_YELLOW_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_YELLOW_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_YELLOW_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_YELLOW_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_YELLOW_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_YELLOW_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_YELLOW_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_YELLOW_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_YELLOW_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_YELLOW_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_YELLOW_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_YELLOW_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_LIME_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_LIME_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_LIME_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIME_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_LIME_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_LIME_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_LIME_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_LIME_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_LIME_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_LIME_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_LIME_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_LIME_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_PINK_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_PINK_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_PINK_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_PINK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_PINK_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_PINK_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_PINK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_PINK_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_PINK_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_PINK_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_PINK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_PINK_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_PINK_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_PINK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_GRAY_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_GRAY_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_GRAY_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRAY_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_GRAY_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_GRAY_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_GRAY_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_GRAY_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_GRAY_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_GRAY_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_GRAY_TERRACOTTA_WALL);
	/**
	 * Light gray polished and chiseled terracotta, ninth of the sixteen colours. Its eight fields
	 * follow the same polished-then-chiseled order.
	 */
	public static final RegistryObject<Item> POLISHED_LIGHT_GRAY_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_LIGHT_GRAY_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIGHT_GRAY_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_LIGHT_GRAY_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_LIGHT_GRAY_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_LIGHT_GRAY_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_LIGHT_GRAY_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_LIGHT_GRAY_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_CYAN_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_CYAN_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_CYAN_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_CYAN_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_CYAN_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_CYAN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_CYAN_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_CYAN_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_CYAN_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_CYAN_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_CYAN_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_CYAN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_PURPLE_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_PURPLE_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_PURPLE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_PURPLE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_PURPLE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_PURPLE_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_PURPLE_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_PURPLE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_PURPLE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_PURPLE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_BLUE_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_BLUE_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_BLUE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLUE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_BLUE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_BLUE_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_BLUE_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_BLUE_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_BLUE_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_BLUE_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_BROWN_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_BROWN_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_BROWN_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_BROWN_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_BROWN_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_BROWN_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_BROWN_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_BROWN_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_BROWN_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_BROWN_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_GREEN_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_GREEN_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_GREEN_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_GREEN_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_GREEN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_GREEN_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_GREEN_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_GREEN_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_GREEN_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_GREEN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_RED_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_RED_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_RED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_RED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_RED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_RED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_RED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_RED_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_RED_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_RED_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_RED_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_RED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_RED_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_RED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> POLISHED_BLACK_TERRACOTTA = block(
			BuildersPaletteModBlocks.POLISHED_BLACK_TERRACOTTA);
	public static final RegistryObject<Item> POLISHED_BLACK_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACK_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> POLISHED_BLACK_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.POLISHED_BLACK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CHISELED_BLACK_TERRACOTTA = block(
			BuildersPaletteModBlocks.CHISELED_BLACK_TERRACOTTA);
	public static final RegistryObject<Item> CHISELED_BLACK_TERRACOTTA_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CHISELED_BLACK_TERRACOTTA_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CHISELED_BLACK_TERRACOTTA_WALL = block(
			BuildersPaletteModBlocks.CHISELED_BLACK_TERRACOTTA_WALL);
	/**
	 * Polished and chiseled end stone, eight fields. These are the last of the multi-shape
	 * families before the pillars.
	 */
	public static final RegistryObject<Item> POLISHED_END_STONE = block(
			BuildersPaletteModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<Item> POLISHED_END_STONE_STAIRS = block(
			BuildersPaletteModBlocks.POLISHED_END_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_END_STONE_SLAB = block(
			BuildersPaletteModBlocks.POLISHED_END_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_END_STONE_WALL = block(
			BuildersPaletteModBlocks.POLISHED_END_STONE_WALL);
	public static final RegistryObject<Item> CHISELED_END_STONE = block(
			BuildersPaletteModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<Item> CHISELED_END_STONE_STAIRS = block(
			BuildersPaletteModBlocks.CHISELED_END_STONE_STAIRS);
	public static final RegistryObject<Item> CHISELED_END_STONE_SLAB = block(
			BuildersPaletteModBlocks.CHISELED_END_STONE_SLAB);
	public static final RegistryObject<Item> CHISELED_END_STONE_WALL = block(
			BuildersPaletteModBlocks.CHISELED_END_STONE_WALL);
	/**
	 * Twenty-six single pillar items follow, with no variants: mud, calcite, tuff, diorite,
	 * granite, andesite, sandstone, red sandstone and terracotta, then the sixteen terracotta
	 * colours from white to black, then end stone.
	 */
	public static final RegistryObject<Item> MUD_PILLAR = block(
			BuildersPaletteModBlocks.MUD_PILLAR);
	public static final RegistryObject<Item> CALCITE_PILLAR = block(
			BuildersPaletteModBlocks.CALCITE_PILLAR);
	public static final RegistryObject<Item> TUFF_PILLAR = block(
			BuildersPaletteModBlocks.TUFF_PILLAR);
	public static final RegistryObject<Item> DIORITE_PILLAR = block(
			BuildersPaletteModBlocks.DIORITE_PILLAR);
	public static final RegistryObject<Item> GRANITE_PILLAR = block(
			BuildersPaletteModBlocks.GRANITE_PILLAR);
	public static final RegistryObject<Item> ANDESITE_PILLAR = block(
			BuildersPaletteModBlocks.ANDESITE_PILLAR);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(
			BuildersPaletteModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(
			BuildersPaletteModBlocks.RED_SANDSTONE_PILLAR);
	/**
	 * TERRACOTTA_PILLAR is followed by the sixteen coloured terracotta pillars in the
	 * white-to-black order.
	 */
	public static final RegistryObject<Item> TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.WHITE_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.ORANGE_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.MAGENTA_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.LIGHT_BLUE_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.YELLOW_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> LIME_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.LIME_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> PINK_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.PINK_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.GRAY_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.LIGHT_GRAY_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.CYAN_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.PURPLE_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.BLUE_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.BROWN_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.GREEN_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> RED_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.RED_TERRACOTTA_PILLAR);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_PILLAR = block(
			BuildersPaletteModBlocks.BLACK_TERRACOTTA_PILLAR);
	/**
	 * The last field, and so the last registration when the class initializes. Any field added
	 * after it registers after every existing item.
	 */
	public static final RegistryObject<Item> END_STONE_PILLAR = block(
			BuildersPaletteModBlocks.END_STONE_PILLAR);

	/**
	 * Turns a block handle into a BlockItem registration. It names the item after the block's id
	 * path and hands a factory to register, so the item key always matches the block's path within
	 * builders_palette.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getPath drops the block's namespace, and register adds builders_palette back. If a
		// block's id were builders_palette:tuff_pillar, the item key would be
		// builders_palette:tuff_pillar; a block from another namespace would still produce a
		// builders_palette item. block.get() runs inside the lambda, which register applies at
		// once, so the block is read during this class's initialization. useBlockDescriptionPrefix
		// gives the item the block's "block." translation key, so a single translation entry names
		// both.
		return register(block.getId().getPath(),
				key -> new BlockItem(block.get(),
						new Item.Properties().setId(key).useBlockDescriptionPrefix()));
	}
}
