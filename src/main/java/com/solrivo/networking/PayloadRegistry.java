/*
 * Names the mod's two client-to-server payloads and, on initialize, registers a server receiver
 * for each, keyed by the payload type built from these identifiers.
 */
package com.solrivo.networking;

import com.solrivo.networking.payloads.AbilityUsePayload;
import com.solrivo.networking.payloads.flight.UpdateFlightDirectionPayload;
import com.solrivo.util.IdentifierUtils;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class PayloadRegistry {
    public static final class_2960 ABILITY_USE = IdentifierUtils.identifier("boundless", "ability_use");
    public static final class_2960 UPDATE_FLIGHT_DIRECTION = IdentifierUtils.identifier("boundless", "update_flight_direction");

    /**
     * Called from Boundless.onInitialize; until it runs, payloads of these types have no receiver.
     */
    public static void initialize() {
        ServerPlayNetworking.registerGlobalReceiver(AbilityUsePayload.ID, AbilityUsePayload::receive);
        ServerPlayNetworking.registerGlobalReceiver(UpdateFlightDirectionPayload.ID, UpdateFlightDirectionPayload::receive);
    }
}
