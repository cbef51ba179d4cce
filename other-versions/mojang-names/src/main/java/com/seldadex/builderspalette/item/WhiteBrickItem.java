/*
 * An item whose constructor sets the given properties to stack up to 64 with common rarity.
 */
package com.seldadex.builderspalette.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteBrickItem extends Item {
    public WhiteBrickItem(Properties settings) {
        super(settings.stacksTo(64).rarity(Rarity.COMMON));
    }
}
