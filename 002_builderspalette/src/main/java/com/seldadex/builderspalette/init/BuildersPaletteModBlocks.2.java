package com.seldadex.builderspalette.init;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class BuildersPaletteModBlocks {

	public static final RegistryObject<class_2248> BLACK_GLAZED_TERRACOTTA_STAIRS = stairs("black_glazed_terracotta_stairs",
			class_2246.field_10501);
	public static final RegistryObject<class_2248> BLACK_GLAZED_TERRACOTTA_SLAB = slab("black_glazed_terracotta_slab",
			class_2246.field_10501);
	public static final RegistryObject<class_2248> BLACK_GLAZED_TERRACOTTA_WALL = wall("black_glazed_terracotta_wall",
			class_2246.field_10501);

	// Tuff tiles
	public static final RegistryObject<class_2248> ETCHED_TUFF_TILES = simpleBlock("etched_tuff_tiles", class_2246.field_10340);
	public static final RegistryObject<class_2248> ETCHED_TUFF_TILES_STAIRS = stairs("etched_tuff_tiles_stairs", ETCHED_TUFF_TILES);
	public static final RegistryObject<class_2248> ETCHED_TUFF_TILES_SLAB = slab("etched_tuff_tiles_slab", ETCHED_TUFF_TILES);
	public static final RegistryObject<class_2248> ETCHED_TUFF_TILES_WALL = wall("etched_tuff_tiles_wall", ETCHED_TUFF_TILES);
	public static final RegistryObject<class_2248> SPIRAL_TUFF_TILES = simpleBlock("spiral_tuff_tiles", class_2246.field_10340);
	public static final RegistryObject<class_2248> SPIRAL_TUFF_TILES_STAIRS = stairs("spiral_tuff_tiles_stairs", SPIRAL_TUFF_TILES);
	public static final RegistryObject<class_2248> SPIRAL_TUFF_TILES_SLAB = slab("spiral_tuff_tiles_slab", SPIRAL_TUFF_TILES);
	public static final RegistryObject<class_2248> SPIRAL_TUFF_TILES_WALL = wall("spiral_tuff_tiles_wall", SPIRAL_TUFF_TILES);
	public static final RegistryObject<class_2248> WOVEN_TUFF_TILES = simpleBlock("woven_tuff_tiles", class_2246.field_10340);
	public static final RegistryObject<class_2248> WOVEN_TUFF_TILES_STAIRS = stairs("woven_tuff_tiles_stairs", WOVEN_TUFF_TILES);
	public static final RegistryObject<class_2248> WOVEN_TUFF_TILES_SLAB = slab("woven_tuff_tiles_slab", WOVEN_TUFF_TILES);
	public static final RegistryObject<class_2248> WOVEN_TUFF_TILES_WALL = wall("woven_tuff_tiles_wall", WOVEN_TUFF_TILES);
	public static final RegistryObject<class_2248> FRAMED_TUFF_TILES = simpleBlock("framed_tuff_tiles", class_2246.field_10340);
	public static final RegistryObject<class_2248> FRAMED_TUFF_TILES_STAIRS = stairs("framed_tuff_tiles_stairs", FRAMED_TUFF_TILES);
	public static final RegistryObject<class_2248> FRAMED_TUFF_TILES_SLAB = slab("framed_tuff_tiles_slab", FRAMED_TUFF_TILES);
	public static final RegistryObject<class_2248> FRAMED_TUFF_TILES_WALL = wall("framed_tuff_tiles_wall", FRAMED_TUFF_TILES);
	public static final RegistryObject<class_2248> WEATHERED_TUFF_TILES = simpleBlock("weathered_tuff_tiles", class_2246.field_10340);
	public static final RegistryObject<class_2248> WEATHERED_TUFF_TILES_STAIRS = stairs("weathered_tuff_tiles_stairs", WEATHERED_TUFF_TILES);
	public static final RegistryObject<class_2248> WEATHERED_TUFF_TILES_SLAB = slab("weathered_tuff_tiles_slab", WEATHERED_TUFF_TILES);
	public static final RegistryObject<class_2248> WEATHERED_TUFF_TILES_WALL = wall("weathered_tuff_tiles_wall", WEATHERED_TUFF_TILES);

	// Tuff tile bricks
	public static final RegistryObject<class_2248> TUFF_TILE_BRICKS = simpleBlock("tuff_tile_bricks", class_2246.field_10340);
	public static final RegistryObject<class_2248> TUFF_TILE_BRICKS_STAIRS = stairs("tuff_tile_bricks_stairs", TUFF_TILE_BRICKS);
	public static final RegistryObject<class_2248> TUFF_TILE_BRICKS_SLAB = slab("tuff_tile_bricks_slab", TUFF_TILE_BRICKS);
	public static final RegistryObject<class_2248> TUFF_TILE_BRICKS_WALL = wall("tuff_tile_bricks_wall", TUFF_TILE_BRICKS);

	// Calcite bricks
	public static final RegistryObject<class_2248> CALCITE_BRICKS = simpleBlock("calcite_bricks", class_2246.field_27114);
	public static final RegistryObject<class_2248> CALCITE_BRICKS_STAIRS = stairs("calcite_bricks_stairs", CALCITE_BRICKS);
	public static final RegistryObject<class_2248> CALCITE_BRICKS_SLAB = slab("calcite_bricks_slab", CALCITE_BRICKS);
	public static final RegistryObject<class_2248> CALCITE_BRICKS_WALL = wall("calcite_bricks_wall", CALCITE_BRICKS);

	// Tuff bricks
	public static final RegistryObject<class_2248> TUFF_BRICKS = simpleBlock("tuff_bricks", class_2246.field_27165);
	public static final RegistryObject<class_2248> TUFF_BRICKS_STAIRS = stairs("tuff_bricks_stairs", TUFF_BRICKS);
	public static final RegistryObject<class_2248> TUFF_BRICKS_SLAB = slab("tuff_bricks_slab", TUFF_BRICKS);
	public static final RegistryObject<class_2248> TUFF_BRICKS_WALL = wall("tuff_bricks_wall", TUFF_BRICKS);

	// Stone bricks
	public static final RegistryObject<class_2248> DIORITE_BRICKS = simpleBlock("diorite_bricks", class_2246.field_10508);
	public static final RegistryObject<class_2248> DIORITE_BRICKS_STAIRS = stairs("diorite_bricks_stairs", DIORITE_BRICKS);
	public static final RegistryObject<class_2248> DIORITE_BRICKS_SLAB = slab("diorite_bricks_slab", DIORITE_BRICKS);
	public static final RegistryObject<class_2248> DIORITE_BRICKS_WALL = wall("diorite_bricks_wall", DIORITE_BRICKS);

	public static final RegistryObject<class_2248> GRANITE_BRICKS = simpleBlock("granite_bricks", class_2246.field_10474);
	public static final RegistryObject<class_2248> GRANITE_BRICKS_STAIRS = stairs("granite_bricks_stairs", GRANITE_BRICKS);
	public static final RegistryObject<class_2248> GRANITE_BRICKS_SLAB = slab("granite_bricks_slab", GRANITE_BRICKS);
	public static final RegistryObject<class_2248> GRANITE_BRICKS_WALL = wall("granite_bricks_wall", GRANITE_BRICKS);

	public static final RegistryObject<class_2248> ANDESITE_BRICKS = simpleBlock("andesite_bricks", class_2246.field_10115);
	public static final RegistryObject<class_2248> ANDESITE_BRICKS_STAIRS = stairs("andesite_bricks_stairs", ANDESITE_BRICKS);
	public static final RegistryObject<class_2248> ANDESITE_BRICKS_SLAB = slab("andesite_bricks_slab", ANDESITE_BRICKS);
	public static final RegistryObject<class_2248> ANDESITE_BRICKS_WALL = wall("andesite_bricks_wall", ANDESITE_BRICKS);

	// Sandstone bricks
	public static final RegistryObject<class_2248> SANDSTONE_BRICKS = simpleBlock("sandstone_bricks", class_2246.field_9979);
	public static final RegistryObject<class_2248> SANDSTONE_BRICKS_STAIRS = stairs("sandstone_bricks_stairs", SANDSTONE_BRICKS);
	public static final RegistryObject<class_2248> SANDSTONE_BRICKS_SLAB = slab("sandstone_bricks_slab", SANDSTONE_BRICKS);
	public static final RegistryObject<class_2248> SANDSTONE_BRICKS_WALL = wall("sandstone_bricks_wall", SANDSTONE_BRICKS);
	public static final RegistryObject<class_2248> RED_SANDSTONE_BRICKS = simpleBlock("red_sandstone_bricks", class_2246.field_10344);
	public static final RegistryObject<class_2248> RED_SANDSTONE_BRICKS_STAIRS = stairs("red_sandstone_bricks_stairs", RED_SANDSTONE_BRICKS);
	public static final RegistryObject<class_2248> RED_SANDSTONE_BRICKS_SLAB = slab("red_sandstone_bricks_slab", RED_SANDSTONE_BRICKS);
	public static final RegistryObject<class_2248> RED_SANDSTONE_BRICKS_WALL = wall("red_sandstone_bricks_wall", RED_SANDSTONE_BRICKS);

	// Terracotta bricks
	public static final RegistryObject<class_2248> PACKED_TERRACOTTA_BRICKS = simpleBlock("packed_terracotta_bricks", class_2246.field_10415);
	public static final RegistryObject<class_2248> PACKED_TERRACOTTA_BRICKS_STAIRS = stairs("packed_terracotta_bricks_stairs", PACKED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_TERRACOTTA_BRICKS_SLAB = slab("packed_terracotta_bricks_slab", PACKED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_TERRACOTTA_BRICKS_WALL = wall("packed_terracotta_bricks_wall", PACKED_TERRACOTTA_BRICKS);

	public static final RegistryObject<class_2248> PACKED_BLACK_TERRACOTTA_BRICKS = simpleBlock("packed_black_terracotta_bricks", class_2246.field_10626);
	public static final RegistryObject<class_2248> PACKED_BLACK_TERRACOTTA_BRICKS_STAIRS = stairs("packed_black_terracotta_bricks_stairs", PACKED_BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BLACK_TERRACOTTA_BRICKS_SLAB = slab("packed_black_terracotta_bricks_slab", PACKED_BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BLACK_TERRACOTTA_BRICKS_WALL = wall("packed_black_terracotta_bricks_wall", PACKED_BLACK_TERRACOTTA_BRICKS);

	public static final RegistryObject<class_2248> PACKED_RED_TERRACOTTA_BRICKS = simpleBlock("packed_red_terracotta_bricks", class_2246.field_10328);
	public static final RegistryObject<class_2248> PACKED_RED_TERRACOTTA_BRICKS_STAIRS = stairs("packed_red_terracotta_bricks_stairs", PACKED_RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_RED_TERRACOTTA_BRICKS_SLAB = slab("packed_red_terracotta_bricks_slab", PACKED_RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_RED_TERRACOTTA_BRICKS_WALL = wall("packed_red_terracotta_bricks_wall", PACKED_RED_TERRACOTTA_BRICKS);

	public static final RegistryObject<class_2248> PACKED_GREEN_TERRACOTTA_BRICKS = simpleBlock("packed_green_terracotta_bricks", class_2246.field_10526);
	public static final RegistryObject<class_2248> PACKED_GREEN_TERRACOTTA_BRICKS_STAIRS = stairs("packed_green_terracotta_bricks_stairs", PACKED_GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_GREEN_TERRACOTTA_BRICKS_SLAB = slab("packed_green_terracotta_bricks_slab", PACKED_GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_GREEN_TERRACOTTA_BRICKS_WALL = wall("packed_green_terracotta_bricks_wall", PACKED_GREEN_TERRACOTTA_BRICKS);

	public static final RegistryObject<class_2248> PACKED_BROWN_TERRACOTTA_BRICKS = simpleBlock("packed_brown_terracotta_bricks", class_2246.field_10123);
	public static final RegistryObject<class_2248> PACKED_BROWN_TERRACOTTA_BRICKS_STAIRS = stairs("packed_brown_terracotta_bricks_stairs", PACKED_BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BROWN_TERRACOTTA_BRICKS_SLAB = slab("packed_brown_terracotta_bricks_slab", PACKED_BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BROWN_TERRACOTTA_BRICKS_WALL = wall("packed_brown_terracotta_bricks_wall", PACKED_BROWN_TERRACOTTA_BRICKS);

	public static final RegistryObject<class_2248> PACKED_BLUE_TERRACOTTA_BRICKS = simpleBlock("packed_blue_terracotta_bricks", class_2246.field_10409);
	public static final RegistryObject<class_2248> PACKED_BLUE_TERRACOTTA_BRICKS_STAIRS = stairs("packed_blue_terracotta_bricks_stairs", PACKED_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BLUE_TERRACOTTA_BRICKS_SLAB = slab("packed_blue_terracotta_bricks_slab", PACKED_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BLUE_TERRACOTTA_BRICKS_WALL = wall("packed_blue_terracotta_bricks_wall", PACKED_BLUE_TERRACOTTA_BRICKS);

	public static final RegistryObject<class_2248> PACKED_PURPLE_TERRACOTTA_BRICKS = simpleBlock("packed_purple_terracotta_bricks", class_2246.field_10570);
	public static final RegistryObject<class_2248> PACKED_PURPLE_TERRACOTTA_BRICKS_STAIRS = stairs("packed_purple_terracotta_bricks_stairs", PACKED_PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_PURPLE_TERRACOTTA_BRICKS_SLAB = slab("packed_purple_terracotta_bricks_slab", PACKED_PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_PURPLE_TERRACOTTA_BRICKS_WALL = wall("packed_purple_terracotta_bricks_wall", PACKED_PURPLE_TERRACOTTA_BRICKS);

	public static final RegistryObject<class_2248> PACKED_CYAN_TERRACOTTA_BRICKS = simpleBlock("packed_cyan_terracotta_bricks", class_2246.field_10235);
	public static final RegistryObject<class_2248> PACKED_CYAN_TERRACOTTA_BRICKS_STAIRS = stairs("packed_cyan_terracotta_bricks_stairs", PACKED_CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_CYAN_TERRACOTTA_BRICKS_SLAB = slab("packed_cyan_terracotta_bricks_slab", PACKED_CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_CYAN_TERRACOTTA_BRICKS_WALL = wall("packed_cyan_terracotta_bricks_wall", PACKED_CYAN_TERRACOTTA_BRICKS);

	public static final RegistryObject<class_2248> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS = simpleBlock("packed_light_gray_terracotta_bricks", class_2246.field_10590);
	public static final RegistryObject<class_2248> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS = stairs("packed_light_gray_terracotta_bricks_stairs", PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB = slab("packed_light_gray_terracotta_bricks_slab", PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_WALL = wall("packed_light_gray_terracotta_bricks_wall", PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS);

	public static final RegistryObject<class_2248> PACKED_GRAY_TERRACOTTA_BRICKS = simpleBlock("packed_gray_terracotta_bricks", class_2246.field_10349);
	public static final RegistryObject<class_2248> PACKED_GRAY_TERRACOTTA_BRICKS_STAIRS = stairs("packed_gray_terracotta_bricks_stairs", PACKED_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_GRAY_TERRACOTTA_BRICKS_SLAB = slab("packed_gray_terracotta_bricks_slab", PACKED_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_GRAY_TERRACOTTA_BRICKS_WALL = wall("packed_gray_terracotta_bricks_wall", PACKED_GRAY_TERRACOTTA_BRICKS);

	public static final RegistryObject<class_2248> PACKED_PINK_TERRACOTTA_BRICKS = simpleBlock("packed_pink_terracotta_bricks", class_2246.field_10444);
	public static final RegistryObject<class_2248> PACKED_PINK_TERRACOTTA_BRICKS_STAIRS = stairs("packed_pink_terracotta_bricks_stairs", PACKED_PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_PINK_TERRACOTTA_BRICKS_SLAB = slab("packed_pink_terracotta_bricks_slab", PACKED_PINK_TERRACOTTA_BRICKS);
}
