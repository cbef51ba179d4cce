package com.seldadex.builderspalette.init;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

/*
 * Registry fields for polished and chiseled block variants, with their stairs, slabs and walls.
 */
public class BuildersPaletteModBlocks {
	public static final RegistryObject<class_2248> POLISHED_ANDESITE = simpleBlock("polished_andesite", class_2246.field_10115);
	public static final RegistryObject<class_2248> POLISHED_ANDESITE_STAIRS = stairs("polished_andesite_stairs",
			POLISHED_ANDESITE);
	public static final RegistryObject<class_2248> POLISHED_ANDESITE_SLAB = slab("polished_andesite_slab",
			POLISHED_ANDESITE);
	public static final RegistryObject<class_2248> POLISHED_ANDESITE_WALL = wall("polished_andesite_wall", POLISHED_ANDESITE);
	public static final RegistryObject<class_2248> CHISELED_ANDESITE = simpleBlock("chiseled_andesite", class_2246.field_10115);
	public static final RegistryObject<class_2248> CHISELED_ANDESITE_STAIRS = stairs("chiseled_andesite_stairs",
			CHISELED_ANDESITE);
	public static final RegistryObject<class_2248> CHISELED_ANDESITE_SLAB = slab("chiseled_andesite_slab", CHISELED_ANDESITE);
	public static final RegistryObject<class_2248> CHISELED_ANDESITE_WALL = wall("chiseled_andesite_wall", CHISELED_ANDESITE);
	public static final RegistryObject<class_2248> POLISHED_SANDSTONE = simpleBlock("polished_sandstone", class_2246.field_9979);
	public static final RegistryObject<class_2248> POLISHED_SANDSTONE_STAIRS = stairs("polished_sandstone_stairs",
			POLISHED_SANDSTONE);
	public static final RegistryObject<class_2248> POLISHED_SANDSTONE_SLAB = slab("polished_sandstone_slab",
			POLISHED_SANDSTONE);
	public static final RegistryObject<class_2248> POLISHED_SANDSTONE_WALL = wall("polished_sandstone_wall",
			POLISHED_SANDSTONE);
	public static final RegistryObject<class_2248> CHISELED_SANDSTONE_STAIRS = stairs("chiseled_sandstone_stairs",
			class_2246.field_10292);
	public static final RegistryObject<class_2248> CHISELED_SANDSTONE_SLAB = slab("chiseled_sandstone_slab",
			class_2246.field_10292);
	public static final RegistryObject<class_2248> CHISELED_SANDSTONE_WALL = wall("chiseled_sandstone_wall",
			class_2246.field_10292);
	public static final RegistryObject<class_2248> POLISHED_RED_SANDSTONE = simpleBlock("polished_red_sandstone",
			class_2246.field_10344);
	public static final RegistryObject<class_2248> POLISHED_RED_SANDSTONE_STAIRS = stairs("polished_red_sandstone_stairs",
			POLISHED_RED_SANDSTONE);
	public static final RegistryObject<class_2248> POLISHED_RED_SANDSTONE_SLAB = slab("polished_red_sandstone_slab",
			POLISHED_RED_SANDSTONE);
	public static final RegistryObject<class_2248> POLISHED_RED_SANDSTONE_WALL = wall("polished_red_sandstone_wall",
			POLISHED_RED_SANDSTONE);
	public static final RegistryObject<class_2248> CHISELED_RED_SANDSTONE_STAIRS = stairs("chiseled_red_sandstone_stairs",
			class_2246.field_10117);
	public static final RegistryObject<class_2248> CHISELED_RED_SANDSTONE_SLAB = slab("chiseled_red_sandstone_slab",
			class_2246.field_10117);
	public static final RegistryObject<class_2248> CHISELED_RED_SANDSTONE_WALL = wall("chiseled_red_sandstone_wall",
			class_2246.field_10117);
	public static final RegistryObject<class_2248> POLISHED_TERRACOTTA = simpleBlock("polished_terracotta",
			class_2246.field_10415);
	public static final RegistryObject<class_2248> POLISHED_TERRACOTTA_STAIRS = stairs("polished_terracotta_stairs",
			POLISHED_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_TERRACOTTA_SLAB = slab("polished_terracotta_slab",
			POLISHED_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_TERRACOTTA_WALL = wall("polished_terracotta_wall",
			POLISHED_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_TERRACOTTA = simpleBlock("chiseled_terracotta",
			class_2246.field_10415);
	public static final RegistryObject<class_2248> CHISELED_TERRACOTTA_STAIRS = stairs("chiseled_terracotta_stairs",
			CHISELED_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_TERRACOTTA_SLAB = slab("chiseled_terracotta_slab",
			CHISELED_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_TERRACOTTA_WALL = wall("chiseled_terracotta_wall",
			CHISELED_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_WHITE_TERRACOTTA = simpleBlock("polished_white_terracotta",
			class_2246.field_10611);
	public static final RegistryObject<class_2248> POLISHED_WHITE_TERRACOTTA_STAIRS = stairs(
			"polished_white_terracotta_stairs", POLISHED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_WHITE_TERRACOTTA_SLAB = slab("polished_white_terracotta_slab",
			POLISHED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_WHITE_TERRACOTTA_WALL = wall("polished_white_terracotta_wall",
			POLISHED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_WHITE_TERRACOTTA = simpleBlock("chiseled_white_terracotta",
			class_2246.field_10611);
	public static final RegistryObject<class_2248> CHISELED_WHITE_TERRACOTTA_STAIRS = stairs(
			"chiseled_white_terracotta_stairs", CHISELED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_WHITE_TERRACOTTA_SLAB = slab("chiseled_white_terracotta_slab",
			CHISELED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_WHITE_TERRACOTTA_WALL = wall("chiseled_white_terracotta_wall",
			CHISELED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_ORANGE_TERRACOTTA = simpleBlock("polished_orange_terracotta",
			class_2246.field_10184);
	public static final RegistryObject<class_2248> POLISHED_ORANGE_TERRACOTTA_STAIRS = stairs(
			"polished_orange_terracotta_stairs", POLISHED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_ORANGE_TERRACOTTA_SLAB = slab(
			"polished_orange_terracotta_slab", POLISHED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_ORANGE_TERRACOTTA_WALL = wall(
			"polished_orange_terracotta_wall", POLISHED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_ORANGE_TERRACOTTA = simpleBlock("chiseled_orange_terracotta",
			class_2246.field_10184);
	public static final RegistryObject<class_2248> CHISELED_ORANGE_TERRACOTTA_STAIRS = stairs(
			"chiseled_orange_terracotta_stairs", CHISELED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_ORANGE_TERRACOTTA_SLAB = slab(
			"chiseled_orange_terracotta_slab", CHISELED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_ORANGE_TERRACOTTA_WALL = wall(
			"chiseled_orange_terracotta_wall", CHISELED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_MAGENTA_TERRACOTTA = simpleBlock("polished_magenta_terracotta",
			class_2246.field_10015);
	public static final RegistryObject<class_2248> POLISHED_MAGENTA_TERRACOTTA_STAIRS = stairs(
			"polished_magenta_terracotta_stairs", POLISHED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_MAGENTA_TERRACOTTA_SLAB = slab(
			"polished_magenta_terracotta_slab", POLISHED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_MAGENTA_TERRACOTTA_WALL = wall(
			"polished_magenta_terracotta_wall", POLISHED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_MAGENTA_TERRACOTTA = simpleBlock("chiseled_magenta_terracotta",
			class_2246.field_10015);
	public static final RegistryObject<class_2248> CHISELED_MAGENTA_TERRACOTTA_STAIRS = stairs(
			"chiseled_magenta_terracotta_stairs", CHISELED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_MAGENTA_TERRACOTTA_SLAB = slab(
			"chiseled_magenta_terracotta_slab", CHISELED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_MAGENTA_TERRACOTTA_WALL = wall(
			"chiseled_magenta_terracotta_wall", CHISELED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_BLUE_TERRACOTTA = simpleBlock(
			"polished_light_blue_terracotta", class_2246.field_10325);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_BLUE_TERRACOTTA_STAIRS = stairs(
			"polished_light_blue_terracotta_stairs", POLISHED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_BLUE_TERRACOTTA_SLAB = slab(
			"polished_light_blue_terracotta_slab", POLISHED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_BLUE_TERRACOTTA_WALL = wall(
			"polished_light_blue_terracotta_wall", POLISHED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIGHT_BLUE_TERRACOTTA = simpleBlock(
			"chiseled_light_blue_terracotta", class_2246.field_10325);
	public static final RegistryObject<class_2248> CHISELED_LIGHT_BLUE_TERRACOTTA_STAIRS = stairs(
			"chiseled_light_blue_terracotta_stairs", CHISELED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIGHT_BLUE_TERRACOTTA_SLAB = slab(
			"chiseled_light_blue_terracotta_slab", CHISELED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIGHT_BLUE_TERRACOTTA_WALL = wall(
			"chiseled_light_blue_terracotta_wall", CHISELED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_YELLOW_TERRACOTTA = simpleBlock("polished_yellow_terracotta",
			class_2246.field_10143);
	public static final RegistryObject<class_2248> POLISHED_YELLOW_TERRACOTTA_STAIRS = stairs(
			"polished_yellow_terracotta_stairs", POLISHED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_YELLOW_TERRACOTTA_SLAB = slab("polished_yellow_terracotta_slab",
			POLISHED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_YELLOW_TERRACOTTA_WALL = wall("polished_yellow_terracotta_wall",
			POLISHED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_YELLOW_TERRACOTTA = simpleBlock("chiseled_yellow_terracotta",
			class_2246.field_10143);
	public static final RegistryObject<class_2248> CHISELED_YELLOW_TERRACOTTA_STAIRS = stairs(
			"chiseled_yellow_terracotta_stairs", CHISELED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_YELLOW_TERRACOTTA_SLAB = slab("chiseled_yellow_terracotta_slab",
			CHISELED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_YELLOW_TERRACOTTA_WALL = wall("chiseled_yellow_terracotta_wall",
			CHISELED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIME_TERRACOTTA = simpleBlock("polished_lime_terracotta",
			class_2246.field_10014);
	public static final RegistryObject<class_2248> POLISHED_LIME_TERRACOTTA_STAIRS = stairs("polished_lime_terracotta_stairs",
			POLISHED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIME_TERRACOTTA_SLAB = slab("polished_lime_terracotta_slab",
			POLISHED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIME_TERRACOTTA_WALL = wall("polished_lime_terracotta_wall",
			POLISHED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIME_TERRACOTTA = simpleBlock("chiseled_lime_terracotta",
			class_2246.field_10014);
	public static final RegistryObject<class_2248> CHISELED_LIME_TERRACOTTA_STAIRS = stairs("chiseled_lime_terracotta_stairs",
			CHISELED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIME_TERRACOTTA_SLAB = slab("chiseled_lime_terracotta_slab",
			CHISELED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIME_TERRACOTTA_WALL = wall("chiseled_lime_terracotta_wall",
			CHISELED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_PINK_TERRACOTTA = simpleBlock("polished_pink_terracotta",
			class_2246.field_10444);
	public static final RegistryObject<class_2248> POLISHED_PINK_TERRACOTTA_STAIRS = stairs("polished_pink_terracotta_stairs",
			POLISHED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_PINK_TERRACOTTA_SLAB = slab("polished_pink_terracotta_slab",
			POLISHED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_PINK_TERRACOTTA_WALL = wall("polished_pink_terracotta_wall",
			POLISHED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_PINK_TERRACOTTA = simpleBlock("chiseled_pink_terracotta",
			class_2246.field_10444);
	public static final RegistryObject<class_2248> CHISELED_PINK_TERRACOTTA_STAIRS = stairs("chiseled_pink_terracotta_stairs",
			CHISELED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_PINK_TERRACOTTA_SLAB = slab("chiseled_pink_terracotta_slab",
			CHISELED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_PINK_TERRACOTTA_WALL = wall("chiseled_pink_terracotta_wall",
			CHISELED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_GRAY_TERRACOTTA = simpleBlock("polished_gray_terracotta",
			class_2246.field_10349);
	public static final RegistryObject<class_2248> POLISHED_GRAY_TERRACOTTA_STAIRS = stairs("polished_gray_terracotta_stairs",
			POLISHED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_GRAY_TERRACOTTA_SLAB = slab("polished_gray_terracotta_slab",
			POLISHED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_GRAY_TERRACOTTA_WALL = wall("polished_gray_terracotta_wall",
			POLISHED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_GRAY_TERRACOTTA = simpleBlock("chiseled_gray_terracotta",
			class_2246.field_10349);
	public static final RegistryObject<class_2248> CHISELED_GRAY_TERRACOTTA_STAIRS = stairs("chiseled_gray_terracotta_stairs",
			CHISELED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_GRAY_TERRACOTTA_SLAB = slab("chiseled_gray_terracotta_slab",
			CHISELED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_GRAY_TERRACOTTA_WALL = wall("chiseled_gray_terracotta_wall",
			CHISELED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_GRAY_TERRACOTTA = simpleBlock(
			"polished_light_gray_terracotta", class_2246.field_10590);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_GRAY_TERRACOTTA_STAIRS = stairs(
			"polished_light_gray_terracotta_stairs", POLISHED_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_GRAY_TERRACOTTA_SLAB = slab(
			"polished_light_gray_terracotta_slab", POLISHED_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_GRAY_TERRACOTTA_WALL = wall(
			"polished_light_gray_terracotta_wall", POLISHED_LIGHT_GRAY_TERRACOTTA);
}
