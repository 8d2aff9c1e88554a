/*
 * Hooks a HUD render callback that draws a hero overlay only while field_1724 is non-null and
 * HeroUtils reports it as a hero, using the hero's own renderer when it has one and HeroHUD
 * otherwise.
 */
package com.solrivo.event;

import com.solrivo.hero.HeroHUD;
import com.solrivo.hero.api.HeroData;
import com.solrivo.util.HeroUtils;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

public class HeroHudRenderer {

    public static void register() {
        HudRenderCallback.EVENT.register((drawContext, renderTickCounter) -> {
            class_310 minecraftClient = class_310.method_1551();

            // The null checks run before isHero and getHeroData, and short-circuiting keeps that
            // order, so neither helper gets a null value.
            if(minecraftClient != null && minecraftClient.field_1724 != null && HeroUtils.isHero(minecraftClient.field_1724)) {
                HeroData heroData = HeroUtils.getHeroData(minecraftClient.field_1724);
                if(heroData == null) return;
                if (heroData.getHudRenderer() != null) {
                    heroData.getHudRenderer().accept(drawContext, renderTickCounter);
                } else {
                    // Fallback to the default HUD renderer
                    HeroHUD.render(drawContext, renderTickCounter);
                }
            }
        });
    }
}
