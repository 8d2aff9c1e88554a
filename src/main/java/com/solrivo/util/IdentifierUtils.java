/*
 * Builds class_2960 values from a mod ID and a resource name; each helper adds a fixed folder
 * prefix and file suffix to the name, then passes it to identifier.
 */
package com.solrivo.util;

import net.minecraft.class_2960;

public class IdentifierUtils {
    public static class_2960 identifier(String modID, String name) {
        return class_2960.method_60655(modID, name);
    }
    /**
     * For example, name "health" gives the path textures/gui/sprites/hud/health.png.
     */
    public static class_2960 hudPNG(String modID, String name) {
        return IdentifierUtils.identifier(modID, "textures/gui/sprites/hud/" + name + ".png");
    }
    public static class_2960 textureID(String modID, String name){
        return IdentifierUtils.identifier(modID, "textures/item/hero/" + name + ".png");
    }

    public static class_2960 modelID(String modID, String name){
        return IdentifierUtils.identifier(modID, "geo/item/" + name + ".geo.json");
    }
}
