/*
 * Applies the same fixed method_7889(64) and method_7894(class_1814.field_8906) calls as
 * BlackBrickItem to every settings object it receives.
 */
package com.seldadex.builderspalette.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class WhiteBrickItem extends class_1792 {
    public WhiteBrickItem(class_1792.class_1793 settings) {
        super(settings.method_7889(64).method_7894(class_1814.field_8906));
    }
}
