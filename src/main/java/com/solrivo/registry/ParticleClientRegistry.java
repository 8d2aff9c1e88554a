/*
 * Particle client registry whose initialize method has an empty body and registers nothing.
 */
package com.solrivo.registry;

public class ParticleClientRegistry {

    public static void initialize() {}
}
