/*
 * Holds key bindings by translation key, the same keys that loadouts map to abilities; an unknown
 * key gives null.
 */
package com.solrivo.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_304;

public class KeybindingUtils {
    public static final Map<String, class_304> KEYBINDINGS = new HashMap<>();

    public static class_304 getKeyBindingFromTranslation(String translationKey) {
        return KEYBINDINGS.get(translationKey);
    }
}
