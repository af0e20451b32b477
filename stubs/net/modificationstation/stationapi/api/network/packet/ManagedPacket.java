// Stand-in for StationAPI's ManagedPacket.
package net.modificationstation.stationapi.api.network.packet;

public interface ManagedPacket<T> {
    PacketType<T> getType();
}
