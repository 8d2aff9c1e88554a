// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_1657;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    public static final Map<class_8710.class_9154<?>, BiConsumer> RECEIVERS = new HashMap<>();

    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> receiver) {
        // Overwrites a prior receiver for the ID, where Fabric returns false instead.
        RECEIVERS.put(id, receiver);
    }

    public record Context(class_1657 player) {}
}
