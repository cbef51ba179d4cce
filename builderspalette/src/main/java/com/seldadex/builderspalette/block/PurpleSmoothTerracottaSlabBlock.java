/*
 * Configures a class_2482 subclass like the orange slab but without the method_51368 call, still
 * passing 1f and 10f to method_9629.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;

public class PurpleSmoothTerracottaSlabBlock extends class_2482
{
	public PurpleSmoothTerracottaSlabBlock()
	{
		super(
				BuildersPaletteBlockSettings.create(PurpleSmoothTerracottaSlabBlock.class)
				.method_9626(class_2498.field_11544)
				.method_9629(1f, 10f)
				);
	}
}
