package com.seldadex.builderspalette.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The settings every block of this mod starts from, and the registry key of the block that is being
 * registered, which a block needs before it can be constructed.
 */
public final class BuildersPaletteBlockProperties {
	/**
	 * One static slot read by every of() call. Set it before a block is constructed and clear it
	 * after, or the next block picks up a stale or null key.
	 */
	private static class_5321<class_2248> currentRegistryKey;

	private BuildersPaletteBlockProperties() {
	}

	/**
	 * The settings BuildersPaletteBlockSettings gives the block class that calls this, with the
	 * registry key of the entry being registered.
	 */
	public static class_4970.class_2251 of() {
		// Call this directly from the block's own constructor. The calling class's simple name
		// chooses the map colour, so a helper in between would be named instead.
		return BuildersPaletteBlockSettings.create(
				StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
	}

	public static class_5321<class_2248> registryKey(String name) {
		// For name asphalt_block, this gives builders_palette:asphalt_block in
		// class_7924.field_41254.
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("builders_palette", name));
	}

	public static class_4970.class_2251 withRegistryKey(class_4970.class_2251 settings, String name) {
		return settings.method_63500(registryKey(name));
	}

	public static void setCurrentRegistryKey(class_5321<class_2248> registryKey) {
		currentRegistryKey = registryKey;
	}

	public static void clearCurrentRegistryKey() {
		currentRegistryKey = null;
	}

	static class_5321<class_2248> currentRegistryKey() {
		return currentRegistryKey;
	}
}
