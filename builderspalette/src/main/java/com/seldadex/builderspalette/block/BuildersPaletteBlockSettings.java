/*
 * Builds block settings from a block class, taking a class_3620 value from substrings of the
 * class's simple name and attaching whatever BuildersPaletteBlockProperties.currentRegistryKey()
 * returns when create runs.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_3620;
import net.minecraft.class_4970;

final class BuildersPaletteBlockSettings {
	private BuildersPaletteBlockSettings() {
	}

	static class_4970.class_2251 create(Class<?> blockClass) {
		return class_4970.class_2251.method_9637().method_31710(mapColor(blockClass.getSimpleName()))
				.method_63500(BuildersPaletteBlockProperties.currentRegistryKey());
	}

	/**
	 * The first matching test wins, so order matters: "DarkGray" and "LightGray" are tested before
	 * "Gray", "LightBlue" before "Blue", and dark red before "Red". Color words also come before
	 * material words, so "LightGrayBricks" yields field_15993, not field_25702.
	 */
	private static class_3620 mapColor(String blockClassName) {
		if (containsAny(blockClassName, "Asphalt")) {
			return class_3620.field_16009;
		}
		if (containsAny(blockClassName, "Black")) {
			return class_3620.field_16009;
		}
		if (containsAny(blockClassName, "White")) {
			return class_3620.field_16022;
		}
		if (containsAny(blockClassName, "Dark_Red", "DarkRed", "DeepScarlett")) {
			return class_3620.field_16012;
		}
		if (containsAny(blockClassName, "DarkGray", "DarkGrey")) {
			return class_3620.field_15978;
		}
		if (containsAny(blockClassName, "LightGray", "LightGrey")) {
			return class_3620.field_15993;
		}
		// Reached only when neither the dark nor the light variant matched.
		if (containsAny(blockClassName, "Gray", "Grey")) {
			return class_3620.field_15978;
		}
		if (containsAny(blockClassName, "Light_Oak")) {
			return class_3620.field_15996;
		}
		if (containsAny(blockClassName, "Wenge", "Coffe", "Brown")) {
			return class_3620.field_15977;
		}
		if (containsAny(blockClassName, "Peach")) {
			return class_3620.field_15981;
		}
		if (containsAny(blockClassName, "LightBlue")) {
			return class_3620.field_16024;
		}
		if (containsAny(blockClassName, "DeepBlue")) {
			return class_3620.field_15984;
		}
		if (containsAny(blockClassName, "Blue")) {
			return class_3620.field_15984;
		}
		if (containsAny(blockClassName, "Green")) {
			return class_3620.field_15995;
		}
		if (containsAny(blockClassName, "Yellow")) {
			return class_3620.field_16010;
		}
		if (containsAny(blockClassName, "Orange")) {
			return class_3620.field_15987;
		}
		if (containsAny(blockClassName, "Pink")) {
			return class_3620.field_16030;
		}
		if (containsAny(blockClassName, "Purple")) {
			return class_3620.field_16014;
		}
		// A "DarkRed" name never gets here, because the dark red test above catches it first.
		if (containsAny(blockClassName, "Red")) {
			return class_3620.field_16020;
		}
		// Applies only to brick names that contain none of the color words above.
		if (containsAny(blockClassName, "Bricks")) {
			return class_3620.field_25702;
		}
		if (containsAny(blockClassName, "FramedGlass")) {
			return class_3620.field_16005;
		}
		// Used for any name that matches no fragment.
		return class_3620.field_16023;
	}

	/**
	 * Uses case-sensitive String.contains and returns on the first fragment found.
	 */
	private static boolean containsAny(String value, String... fragments) {
		for (String fragment : fragments) {
			if (value.contains(fragment)) {
				return true;
			}
		}
		return false;
	}
}
