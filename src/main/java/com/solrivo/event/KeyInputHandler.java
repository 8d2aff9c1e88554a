/*
 * At the start of each client tick, checks the key binding for every ability in the hero stack's
 * ABILITY_LOADOUT map and sends an AbilityUsePayload for each use that passes the local check,
 * then runs the hero's own client tick consumers.
 */
package com.solrivo.event;

import com.solrivo.hero.api.HeroData;
import com.solrivo.networking.payloads.AbilityUsePayload;
import com.solrivo.registry.DataComponentRegistry;
import com.solrivo.util.AbilityUtils;
import com.solrivo.util.HeroUtils;
import com.solrivo.util.KeybindingUtils;

import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class KeyInputHandler {

    public static void keyInputs() {
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null || !HeroUtils.isHero(client.field_1724)) return;

            class_1799 stack = HeroUtils.getHeroStack(client.field_1724);
            Map<String, class_2960> abilities = stack.method_57824(DataComponentRegistry.ABILITY_LOADOUT);
            if (abilities == null) return;

            // Only the map keys are used: each key is a translation key that resolves to a key
            // binding, and inputLogic looks up the ability ID from that key.
            for (String translatableKey : abilities.keySet()) {
                inputLogic(client, translatableKey);
            }

            // A missing loadout returns earlier, so a hero without one never reaches these
            // consumers.
            HeroData heroData = HeroUtils.getHeroData(client.field_1724);
            if(heroData == null) return;
            for (Consumer<class_310> clientConsumer : heroData.getClientTickEvents()) {
                clientConsumer.accept(client);
            }
        });
    }

    public static void inputLogic(class_310 client, String translatableKey) {
        // The payload goes out only when method_1434 on the binding and checkAndUseAbility both
        // return true, so the server hears of a use only after the local check passes.
        if (KeybindingUtils.getKeyBindingFromTranslation(translatableKey).method_1434()) {
            class_2960 abilityID = AbilityUtils.abilityIDFromKeybind(client.field_1724, translatableKey);
            if (AbilityUtils.checkAndUseAbility(client.field_1724, abilityID)) {
                ClientPlayNetworking.send(new AbilityUsePayload(abilityID));
            }
        }
    }
}
