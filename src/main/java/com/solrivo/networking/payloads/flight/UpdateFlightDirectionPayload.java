/*
 * Carries a flight direction string from client to server and stores it on the sending player's
 * hero stack. ID ties the payload to the key registered in PayloadRegistry, CODEC reads and writes
 * its single string field, and receive applies it on the server.
 */
package com.solrivo.networking.payloads.flight;

import com.solrivo.ability.reusable_abilities.flight.FlightAbility;
import com.solrivo.networking.PayloadRegistry;
import com.solrivo.util.HeroUtils;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record UpdateFlightDirectionPayload(String direction) implements class_8710 {
    public static final class_8710.class_9154<UpdateFlightDirectionPayload> ID =
            new class_8710.class_9154<>(PayloadRegistry.UPDATE_FLIGHT_DIRECTION);

    /**
     * Pairs the direction accessor with the record constructor, so the one string field is both
     * written and read through class_9135.field_48554.
     */
    public static final class_9139<class_9129, UpdateFlightDirectionPayload> CODEC =
            class_9139.method_56434(class_9135.field_48554, UpdateFlightDirectionPayload::direction,
                    UpdateFlightDirectionPayload::new);

    public static void receive(UpdateFlightDirectionPayload payload, ServerPlayNetworking.Context context) {
        class_1657 player = context.player();
        // Players that HeroUtils does not count as heroes are ignored, so the payload then changes
        // nothing.
        if (!HeroUtils.isHero(player)) return;
        class_1799 heroStack = HeroUtils.getHeroStack(player);
        // The direction is stored exactly as sent, replacing any earlier value under
        // FLIGHT_DIRECTION.
        heroStack.method_57379(FlightAbility.FLIGHT_DIRECTION, payload.direction);

    }

    /**
     * Returns the shared ID so the payload resolves to its registered key.
     */
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

}
