/*
 * Unlike the game's Blocks, each entry here is a plain class_2248 built from default settings with
 * only its key added. Hardness, sounds, map colours and block subclasses, such as the one air
 * uses, are not reproduced. Only the blocks listed here exist.
 */
package net.minecraft;

/**
 * Stand-in for the game's Blocks (not the game's code): the vanilla blocks the mod builds on, each a plain block
 * with its own minecraft: key, in the block registry.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_27114 = register("calcite");
    public static final class_2248 field_27165 = register("tuff");
    public static final class_2248 field_10508 = register("diorite");
    public static final class_2248 field_10474 = register("granite");
    public static final class_2248 field_10115 = register("andesite");
    public static final class_2248 field_9979 = register("sandstone");
    public static final class_2248 field_10344 = register("red_sandstone");
    public static final class_2248 field_10471 = register("end_stone");
    public static final class_2248 field_37576 = register("mud");
    public static final class_2248 field_37556 = register("packed_mud");
    public static final class_2248 field_10292 = register("chiseled_sandstone");
    public static final class_2248 field_10117 = register("chiseled_red_sandstone");
    public static final class_2248 field_10415 = register("terracotta");
    public static final class_2248 field_10611 = register("white_terracotta");
    public static final class_2248 field_10184 = register("orange_terracotta");
    public static final class_2248 field_10015 = register("magenta_terracotta");
    public static final class_2248 field_10325 = register("light_blue_terracotta");
    public static final class_2248 field_10143 = register("yellow_terracotta");
    public static final class_2248 field_10014 = register("lime_terracotta");
    public static final class_2248 field_10444 = register("pink_terracotta");
    public static final class_2248 field_10349 = register("gray_terracotta");
    public static final class_2248 field_10590 = register("light_gray_terracotta");
    public static final class_2248 field_10235 = register("cyan_terracotta");
    public static final class_2248 field_10570 = register("purple_terracotta");
    public static final class_2248 field_10409 = register("blue_terracotta");
    public static final class_2248 field_10123 = register("brown_terracotta");
    public static final class_2248 field_10526 = register("green_terracotta");
    public static final class_2248 field_10328 = register("red_terracotta");
    public static final class_2248 field_10626 = register("black_terracotta");
    public static final class_2248 field_10595 = register("white_glazed_terracotta");
    public static final class_2248 field_10280 = register("orange_glazed_terracotta");
    public static final class_2248 field_10538 = register("magenta_glazed_terracotta");
    public static final class_2248 field_10345 = register("light_blue_glazed_terracotta");
    public static final class_2248 field_10096 = register("yellow_glazed_terracotta");
    public static final class_2248 field_10046 = register("lime_glazed_terracotta");
    public static final class_2248 field_10567 = register("pink_glazed_terracotta");
    public static final class_2248 field_10220 = register("gray_glazed_terracotta");
    public static final class_2248 field_10052 = register("light_gray_glazed_terracotta");
    public static final class_2248 field_10078 = register("cyan_glazed_terracotta");
    public static final class_2248 field_10426 = register("purple_glazed_terracotta");
    public static final class_2248 field_10550 = register("blue_glazed_terracotta");
    public static final class_2248 field_10004 = register("brown_glazed_terracotta");
    public static final class_2248 field_10475 = register("green_glazed_terracotta");
    public static final class_2248 field_10383 = register("red_glazed_terracotta");
    public static final class_2248 field_10501 = register("black_glazed_terracotta");

    private class_2246() {
    }

    private static class_2248 register(String path) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path));
        return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
    }
}
