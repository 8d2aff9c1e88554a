// Stand-in for Minecraft's PacketCodec; the stand-in network sends objects, so no codec is read.
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
    static <B, V, T> class_9139<B, V> method_56434(class_9139<B, T> codec, Function<V, T> getter, Function<T, V> constructor) {
        return new class_9139<>() {};
    }
}
