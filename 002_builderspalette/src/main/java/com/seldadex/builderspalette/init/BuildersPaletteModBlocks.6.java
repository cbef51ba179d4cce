package com.seldadex.builderspalette.init;

import com.seldadex.builderspalette.block.BuildersPaletteBlockProperties;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

/**
 * Registry entries for terracotta, end stone and pillar blocks, along with the
 * helper factories that build each block, stair, slab and wall variant.
 */

public class BuildersPaletteModBlocks {

        public static final RegistryObject<class_2248> CHISELED_LIGHT_GRAY_TERRACOTTA = simpleBlock("chiseled_light_gray_terracotta", class_2246.field_10590);
        public static final RegistryObject<class_2248> CHISELED_LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("chiseled_light_gray_terracotta_stairs", CHISELED_LIGHT_GRAY_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_LIGHT_GRAY_TERRACOTTA_SLAB = slab("chiseled_light_gray_terracotta_slab", CHISELED_LIGHT_GRAY_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_LIGHT_GRAY_TERRACOTTA_WALL = wall("chiseled_light_gray_terracotta_wall", CHISELED_LIGHT_GRAY_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_CYAN_TERRACOTTA = simpleBlock("polished_cyan_terracotta", class_2246.field_10235);
        public static final RegistryObject<class_2248> POLISHED_CYAN_TERRACOTTA_STAIRS = stairs("polished_cyan_terracotta_stairs", POLISHED_CYAN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_CYAN_TERRACOTTA_SLAB = slab("polished_cyan_terracotta_slab", POLISHED_CYAN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_CYAN_TERRACOTTA_WALL = wall("polished_cyan_terracotta_wall", POLISHED_CYAN_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_CYAN_TERRACOTTA = simpleBlock("chiseled_cyan_terracotta", class_2246.field_10235);
        public static final RegistryObject<class_2248> CHISELED_CYAN_TERRACOTTA_STAIRS = stairs("chiseled_cyan_terracotta_stairs", CHISELED_CYAN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_CYAN_TERRACOTTA_SLAB = slab("chiseled_cyan_terracotta_slab", CHISELED_CYAN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_CYAN_TERRACOTTA_WALL = wall("chiseled_cyan_terracotta_wall", CHISELED_CYAN_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_PURPLE_TERRACOTTA = simpleBlock("polished_purple_terracotta", class_2246.field_10570);
        public static final RegistryObject<class_2248> POLISHED_PURPLE_TERRACOTTA_STAIRS = stairs("polished_purple_terracotta_stairs", POLISHED_PURPLE_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_PURPLE_TERRACOTTA_SLAB = slab("polished_purple_terracotta_slab", POLISHED_PURPLE_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_PURPLE_TERRACOTTA_WALL = wall("polished_purple_terracotta_wall", POLISHED_PURPLE_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_PURPLE_TERRACOTTA = simpleBlock("chiseled_purple_terracotta", class_2246.field_10570);
        public static final RegistryObject<class_2248> CHISELED_PURPLE_TERRACOTTA_STAIRS = stairs("chiseled_purple_terracotta_stairs", CHISELED_PURPLE_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_PURPLE_TERRACOTTA_SLAB = slab("chiseled_purple_terracotta_slab", CHISELED_PURPLE_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_PURPLE_TERRACOTTA_WALL = wall("chiseled_purple_terracotta_wall", CHISELED_PURPLE_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_BLUE_TERRACOTTA = simpleBlock("polished_blue_terracotta", class_2246.field_10409);
        public static final RegistryObject<class_2248> POLISHED_BLUE_TERRACOTTA_STAIRS = stairs("polished_blue_terracotta_stairs", POLISHED_BLUE_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BLUE_TERRACOTTA_SLAB = slab("polished_blue_terracotta_slab", POLISHED_BLUE_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BLUE_TERRACOTTA_WALL = wall("polished_blue_terracotta_wall", POLISHED_BLUE_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_BLUE_TERRACOTTA = simpleBlock("chiseled_blue_terracotta", class_2246.field_10409);
        public static final RegistryObject<class_2248> CHISELED_BLUE_TERRACOTTA_STAIRS = stairs("chiseled_blue_terracotta_stairs", CHISELED_BLUE_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BLUE_TERRACOTTA_SLAB = slab("chiseled_blue_terracotta_slab", CHISELED_BLUE_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BLUE_TERRACOTTA_WALL = wall("chiseled_blue_terracotta_wall", CHISELED_BLUE_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_BROWN_TERRACOTTA = simpleBlock("polished_brown_terracotta", class_2246.field_10123);
        public static final RegistryObject<class_2248> POLISHED_BROWN_TERRACOTTA_STAIRS = stairs("polished_brown_terracotta_stairs", POLISHED_BROWN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BROWN_TERRACOTTA_SLAB = slab("polished_brown_terracotta_slab", POLISHED_BROWN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BROWN_TERRACOTTA_WALL = wall("polished_brown_terracotta_wall", POLISHED_BROWN_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_BROWN_TERRACOTTA = simpleBlock("chiseled_brown_terracotta", class_2246.field_10123);
        public static final RegistryObject<class_2248> CHISELED_BROWN_TERRACOTTA_STAIRS = stairs("chiseled_brown_terracotta_stairs", CHISELED_BROWN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BROWN_TERRACOTTA_SLAB = slab("chiseled_brown_terracotta_slab", CHISELED_BROWN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BROWN_TERRACOTTA_WALL = wall("chiseled_brown_terracotta_wall", CHISELED_BROWN_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_GREEN_TERRACOTTA = simpleBlock("polished_green_terracotta", class_2246.field_10526);
        public static final RegistryObject<class_2248> POLISHED_GREEN_TERRACOTTA_STAIRS = stairs("polished_green_terracotta_stairs", POLISHED_GREEN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_GREEN_TERRACOTTA_SLAB = slab("polished_green_terracotta_slab", POLISHED_GREEN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_GREEN_TERRACOTTA_WALL = wall("polished_green_terracotta_wall", POLISHED_GREEN_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_GREEN_TERRACOTTA = simpleBlock("chiseled_green_terracotta", class_2246.field_10526);
        public static final RegistryObject<class_2248> CHISELED_GREEN_TERRACOTTA_STAIRS = stairs("chiseled_green_terracotta_stairs", CHISELED_GREEN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_GREEN_TERRACOTTA_SLAB = slab("chiseled_green_terracotta_slab", CHISELED_GREEN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_GREEN_TERRACOTTA_WALL = wall("chiseled_green_terracotta_wall", CHISELED_GREEN_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_RED_TERRACOTTA = simpleBlock("polished_red_terracotta", class_2246.field_10328);
        public static final RegistryObject<class_2248> POLISHED_RED_TERRACOTTA_STAIRS = stairs("polished_red_terracotta_stairs", POLISHED_RED_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_RED_TERRACOTTA_SLAB = slab("polished_red_terracotta_slab", POLISHED_RED_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_RED_TERRACOTTA_WALL = wall("polished_red_terracotta_wall", POLISHED_RED_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_RED_TERRACOTTA = simpleBlock("chiseled_red_terracotta", class_2246.field_10328);
        public static final RegistryObject<class_2248> CHISELED_RED_TERRACOTTA_STAIRS = stairs("chiseled_red_terracotta_stairs", CHISELED_RED_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_RED_TERRACOTTA_SLAB = slab("chiseled_red_terracotta_slab", CHISELED_RED_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_RED_TERRACOTTA_WALL = wall("chiseled_red_terracotta_wall", CHISELED_RED_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_BLACK_TERRACOTTA = simpleBlock("polished_black_terracotta", class_2246.field_10626);
        public static final RegistryObject<class_2248> POLISHED_BLACK_TERRACOTTA_STAIRS = stairs("polished_black_terracotta_stairs", POLISHED_BLACK_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BLACK_TERRACOTTA_SLAB = slab("polished_black_terracotta_slab", POLISHED_BLACK_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BLACK_TERRACOTTA_WALL = wall("polished_black_terracotta_wall", POLISHED_BLACK_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_BLACK_TERRACOTTA = simpleBlock("chiseled_black_terracotta", class_2246.field_10626);
        public static final RegistryObject<class_2248> CHISELED_BLACK_TERRACOTTA_STAIRS = stairs("chiseled_black_terracotta_stairs", CHISELED_BLACK_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BLACK_TERRACOTTA_SLAB = slab("chiseled_black_terracotta_slab", CHISELED_BLACK_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BLACK_TERRACOTTA_WALL = wall("chiseled_black_terracotta_wall", CHISELED_BLACK_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_END_STONE = simpleBlock("polished_end_stone", class_2246.field_10471);
        public static final RegistryObject<class_2248> POLISHED_END_STONE_STAIRS = stairs("polished_end_stone_stairs", POLISHED_END_STONE);
        public static final RegistryObject<class_2248> POLISHED_END_STONE_SLAB = slab("polished_end_stone_slab", POLISHED_END_STONE);
        public static final RegistryObject<class_2248> POLISHED_END_STONE_WALL = wall("polished_end_stone_wall", POLISHED_END_STONE);

        public static final RegistryObject<class_2248> CHISELED_END_STONE = simpleBlock("chiseled_end_stone", class_2246.field_10471);
        public static final RegistryObject<class_2248> CHISELED_END_STONE_STAIRS = stairs("chiseled_end_stone_stairs", CHISELED_END_STONE);
        public static final RegistryObject<class_2248> CHISELED_END_STONE_SLAB = slab("chiseled_end_stone_slab", CHISELED_END_STONE);
        public static final RegistryObject<class_2248> CHISELED_END_STONE_WALL = wall("chiseled_end_stone_wall", CHISELED_END_STONE);

        public static final RegistryObject<class_2248> MUD_PILLAR = pillar("mud_pillar", class_2246.field_37556);
        public static final RegistryObject<class_2248> CALCITE_PILLAR = pillar("calcite_pillar", class_2246.field_27114);
        public static final RegistryObject<class_2248> TUFF_PILLAR = pillar("tuff_pillar", class_2246.field_27165);

        public static final RegistryObject<class_2248> DIORITE_PILLAR = pillar("diorite_pillar", class_2246.field_10508);
        public static final RegistryObject<class_2248> GRANITE_PILLAR = pillar("granite_pillar", class_2246.field_10474);
        public static final RegistryObject<class_2248> ANDESITE_PILLAR = pillar("andesite_pillar", class_2246.field_10115);

        public static final RegistryObject<class_2248> SANDSTONE_PILLAR = pillar("sandstone_pillar", class_2246.field_9979);
        public static final RegistryObject<class_2248> RED_SANDSTONE_PILLAR = pillar("red_sandstone_pillar", class_2246.field_10344);

        public static final RegistryObject<class_2248> TERRACOTTA_PILLAR = pillar("terracotta_pillar", class_2246.field_10415);
        public static final RegistryObject<class_2248> WHITE_TERRACOTTA_PILLAR = pillar("white_terracotta_pillar", class_2246.field_10611);
        public static final RegistryObject<class_2248> ORANGE_TERRACOTTA_PILLAR = pillar("orange_terracotta_pillar", class_2246.field_10184);
        public static final RegistryObject<class_2248> MAGENTA_TERRACOTTA_PILLAR = pillar("magenta_terracotta_pillar", class_2246.field_10015);
        public static final RegistryObject<class_2248> LIGHT_BLUE_TERRACOTTA_PILLAR = pillar("light_blue_terracotta_pillar", class_2246.field_10325);
        public static final RegistryObject<class_2248> YELLOW_TERRACOTTA_PILLAR = pillar("yellow_terracotta_pillar", class_2246.field_10143);
        public static final RegistryObject<class_2248> LIME_TERRACOTTA_PILLAR = pillar("lime_terracotta_pillar", class_2246.field_10014);
        public static final RegistryObject<class_2248> PINK_TERRACOTTA_PILLAR = pillar("pink_terracotta_pillar", class_2246.field_10444);
        public static final RegistryObject<class_2248> GRAY_TERRACOTTA_PILLAR = pillar("gray_terracotta_pillar", class_2246.field_10349);
        public static final RegistryObject<class_2248> LIGHT_GRAY_TERRACOTTA_PILLAR = pillar("light_gray_terracotta_pillar", class_2246.field_10590);
        public static final RegistryObject<class_2248> CYAN_TERRACOTTA_PILLAR = pillar("cyan_terracotta_pillar", class_2246.field_10235);
        public static final RegistryObject<class_2248> PURPLE_TERRACOTTA_PILLAR = pillar("purple_terracotta_pillar", class_2246.field_10570);
        public static final RegistryObject<class_2248> BLUE_TERRACOTTA_PILLAR = pillar("blue_terracotta_pillar", class_2246.field_10409);
        public static final RegistryObject<class_2248> BROWN_TERRACOTTA_PILLAR = pillar("brown_terracotta_pillar", class_2246.field_10123);
        public static final RegistryObject<class_2248> GREEN_TERRACOTTA_PILLAR = pillar("green_terracotta_pillar", class_2246.field_10526);
        public static final RegistryObject<class_2248> RED_TERRACOTTA_PILLAR = pillar("red_terracotta_pillar", class_2246.field_10328);
        public static final RegistryObject<class_2248> BLACK_TERRACOTTA_PILLAR = pillar("black_terracotta_pillar", class_2246.field_10626);

        public static final RegistryObject<class_2248> END_STONE_PILLAR = pillar("end_stone_pillar", class_2246.field_10471);

        private static RegistryObject<class_2248> simpleBlock(String name, class_2248 baseBlock) {
                return register(name, () -> new class_2248(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock),
                        name)));
        }

        private static RegistryObject<class_2248> pillar(String name, class_2248 baseBlock) {
                return register(name, () -> new class_2465(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock),
                        name)));
        }

        private static RegistryObject<class_2248> stairs(String name, RegistryObject<class_2248> baseBlock) {
                return register(name, () -> new class_2510(
                        baseBlock.get().method_9564(),
                        BuildersPaletteBlockProperties.withRegistryKey(
                                class_4970.class_2251.method_9630(baseBlock.get()),
                                name)));
        }

        private static RegistryObject<class_2248> stairs(String name, class_2248 baseBlock) {
                return register(name, () -> new class_2510(
                        baseBlock.method_9564(),
                        BuildersPaletteBlockProperties.withRegistryKey(
                                class_4970.class_2251.method_9630(baseBlock),
                                name)));
        }

        private static RegistryObject<class_2248> slab(String name, RegistryObject<class_2248> baseBlock) {
                return register(name, () -> new class_2482(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock.get()),
                        name)));
        }

        private static RegistryObject<class_2248> slab(String name, class_2248 baseBlock) {
                return register(name, () -> new class_2482(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock),
                        name)));
        }

        private static RegistryObject<class_2248> wall(String name, RegistryObject<class_2248> baseBlock) {
                return register(name, () -> new class_2544(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock.get()),
                        name)));
        }

        private static RegistryObject<class_2248> wall(String name, class_2248 baseBlock) {
                return register(name, () -> new class_2544(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock),
                        name)));
        }
}
