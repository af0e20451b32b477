// Stand-in for StationAPI's PacketType.
package net.modificationstation.stationapi.api.network.packet;

import java.util.function.Supplier;

public record PacketType<T>(Supplier<T> factory) {
    /**
     * Both direction flags are ignored here, unlike StationAPI.
     */
    public static <T> PacketType<T> builder(boolean clientBound, boolean serverBound, Supplier<T> factory) {
        return new PacketType<>(factory);
    }

    public PacketType<T> build() {
        return this;
    }
}
