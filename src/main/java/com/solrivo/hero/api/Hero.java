/*
 * Pairs the armor items that mark a hero with that hero's client data.
 */
package com.solrivo.hero.api;

import java.util.ArrayList;

import net.minecraft.class_1792;

public record Hero(ArrayList<class_1792> getArmorSet, HeroData getHeroData) {}
