/*
 * Carries one ability identifier from client to server; the receiver hands it, with the sending
 * player, to AbilityUtils.checkAndUseAbility, which decides whether the ability runs.
 */
package com.solrivo.networking.payloads;

import com.solrivo.networking.PayloadRegistry;
import com.solrivo.util.AbilityUtils;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

public record AbilityUsePayload(class_2960 abilityID) implements class_8710 {
    public static final class_8710.class_9154<AbilityUsePayload> ID = new class_8710.class_9154<>(PayloadRegistry.ABILITY_USE);

    public static void receive(AbilityUsePayload payload, ServerPlayNetworking.Context context) {
        // The boolean result is dropped, so a refused ability sends nothing back.
        AbilityUtils.checkAndUseAbility(context.player(), payload.abilityID);
    }

    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
