/*
 * Keeps the table of ability actions and lets an ability run only if the player wears a hero stack
 * whose loadout includes it.
 */
package com.solrivo.util;

import com.solrivo.registry.DataComponentRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class AbilityUtils {
    public static final Map<class_2960, Consumer<class_1657>> ABILITIES = new HashMap<>();

    /**
     * Reads the hero stack's loadout; a key with no entry gives null.
     */
    public static class_2960 abilityIDFromKeybind(class_1657 player, String translationKey) {
        return HeroUtils.getHeroStack(player).method_57824(DataComponentRegistry.ABILITY_LOADOUT).get(translationKey);
    }

    public static boolean checkAndUseAbility(class_1657 player, class_2960 abilityID) {
        Consumer<class_1657> ability = ABILITIES.get(abilityID);
        class_1799 heroStack = HeroUtils.getHeroStack(player);
        if (ability == null || heroStack == null) return false;
        Map<String, class_2960> loadout = heroStack.method_57824(DataComponentRegistry.ABILITY_LOADOUT);
        // The ability must be a value in this loadout, not just registered: with loadout
        // {key.example.punch: punch}, a request for kick returns false and does not run.
        if (loadout == null || !loadout.containsValue(abilityID)) return false;
        ability.accept(player);
        return true;
    }
}
