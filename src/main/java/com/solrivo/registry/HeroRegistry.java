/*
 * Holds every registered hero; lookups scan it in insertion order, and the first match wins.
 */
package com.solrivo.registry;

import com.solrivo.hero.api.Hero;

import java.util.ArrayList;
import java.util.List;

public class HeroRegistry {
    public static final List<Hero> HEROES = new ArrayList<>();
}
