/*
 * Registers armor items with AzIdentityRegistry for every hero in HeroRegistry.HEROES, one hero at
 * a time.
 */
package com.solrivo.registry;

import com.solrivo.hero.api.Hero;

import java.util.ArrayList;

import mod.azure.azurelib.rewrite.animation.cache.AzIdentityRegistry;

import net.minecraft.class_1792;

public class ArmorIdentityRegistry {

    public static void initialize() {
        for(Hero hero : HeroRegistry.HEROES) {
            ArrayList<class_1792> armorSet = hero.getArmorSet();
            // Passes the first, second, third and last entries, so a set with fewer than three
            // items throws.
            AzIdentityRegistry.register(armorSet.getFirst(), armorSet.get(1), armorSet.get(2), armorSet.getLast());
        }
    }
}
