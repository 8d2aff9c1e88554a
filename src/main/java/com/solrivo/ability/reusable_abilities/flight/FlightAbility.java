/*
 * Declares a String-valued data component type holding a stack's flight direction.
 */
package com.solrivo.ability.reusable_abilities.flight;

import net.minecraft.class_9331;

public class FlightAbility {
    public static final class_9331<String> FLIGHT_DIRECTION = new class_9331<>();
}
