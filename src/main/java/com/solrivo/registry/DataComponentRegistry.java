/*
 * Declares the loadout component: keybinding translation key to ability identifier, stored on hero
 * stacks.
 */
package com.solrivo.registry;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_9331;

public class DataComponentRegistry {
    public static final class_9331<Map<String, class_2960>> ABILITY_LOADOUT = new class_9331<>();
}
