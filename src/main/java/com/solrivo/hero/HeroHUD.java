/*
 * Draws each ability in the loadout of the local player's hero stack as a 16-pixel icon, stacked
 * in a column at the screen's top left, in the map's iteration order.
 */
package com.solrivo.hero;

import com.solrivo.registry.DataComponentRegistry;
import com.solrivo.util.HeroUtils;
import com.solrivo.util.IdentifierUtils;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class HeroHUD {

    public static void render(class_332 drawContext, class_9779 tickCounter) {
        Map<String, class_2960> loadout = HeroUtils.getHeroStack(class_310.method_1551().field_1724).method_57824(DataComponentRegistry.ABILITY_LOADOUT);
        if (loadout == null) return;
        int y = 4;
        for (class_2960 id : loadout.values()) {
            drawContext.method_25290(IdentifierUtils.hudPNG(id.method_12836(), id.method_12832()), 4, y, 0, 0, 16, 16, 16, 16);
            // Each icon moves 20 pixels down, leaving a 4-pixel gap, so the third sits at y 44.
            y += 20;
        }
    }
}
