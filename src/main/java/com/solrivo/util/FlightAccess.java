/*
 * Declares methods to read, set, adjust over time and reset to default a float flight rotation.
 */
package com.solrivo.util;

public interface FlightAccess {
    float boundless$getFlightRotation();
    void boundless$setFlightRotation(float rotation);
    void boundless$adjustFlightRotation(float deltaTime, float forwardSpeed, float rotateSpeed);
    void boundless$returnToDefaultRotation(float returnSpeed);
}
