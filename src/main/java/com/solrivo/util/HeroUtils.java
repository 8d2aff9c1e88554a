/*
 * Finds a player's hero by checking worn armor stacks against the registered heroes' armor sets;
 * one matching piece is enough, and the first matching stack and hero win.
 */
package com.solrivo.util;

import com.solrivo.hero.api.Hero;
import com.solrivo.hero.api.HeroData;
import com.solrivo.registry.HeroRegistry;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class HeroUtils {

    public static class_1799 getHeroStack(class_1657 player) {
        for (class_1799 stack : player.method_5661()) {
            if (getHero(stack) != null) return stack;
        }
        return null;
    }

    public static boolean isHero(class_1657 player) {
        return getHeroStack(player) != null;
    }

    public static HeroData getHeroData(class_1657 player) {
        // Expects a worn hero stack, so check isHero first.
        return getHero(getHeroStack(player)).getHeroData();
    }

    private static Hero getHero(class_1799 stack) {
        for (Hero hero : HeroRegistry.HEROES) {
            if (hero.getArmorSet().contains(stack.method_7909())) return hero;
        }
        return null;
    }
}
