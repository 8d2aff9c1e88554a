/*
 * Entry point for both sides: onInitialize sets up the server receivers for incoming payloads,
 * while onInitializeClient runs four client registrations in a fixed order, starting with HUD
 * rendering and key input.
 */
package com.solrivo;

import com.solrivo.event.HeroHudRenderer;
import com.solrivo.event.KeyInputHandler;
import com.solrivo.networking.PayloadRegistry;
import com.solrivo.registry.ArmorIdentityRegistry;
import com.solrivo.registry.ParticleClientRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Boundless implements ModInitializer, ClientModInitializer {

    public void onInitialize() {
        PayloadRegistry.initialize();
    }

    public void onInitializeClient() {
        HeroHudRenderer.register();
        KeyInputHandler.keyInputs();
        ArmorIdentityRegistry.initialize();
        ParticleClientRegistry.initialize();
    }
}
