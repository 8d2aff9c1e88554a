/*
 * Holds a hero's client hooks: a HUD renderer taking a draw context and tick counter, plus
 * per-tick client callbacks.
 */
package com.solrivo.hero.api;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public record HeroData(BiConsumer<class_332, class_9779> getHudRenderer, List<Consumer<class_310>> getClientTickEvents) {}
