/*
 * Carries two floats, yaw then pitch, from one side to the other. The writer sends them in that
 * order and the reader reads them back in the same order, so the two methods must stay in step.
 * When handled, the packet checks which environment is running: on a server it finds the player
 * tied to the handler and copies yaw and pitch into two of that player's fields, while the client
 * path does nothing.
 */
package net.galvinix.sdk.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_169;
import net.minecraft.class_240;
import net.minecraft.class_69;
import net.modificationstation.stationapi.api.entity.player.PlayerHelper;
import net.modificationstation.stationapi.api.network.packet.ManagedPacket;
import net.modificationstation.stationapi.api.network.packet.PacketType;

import org.jetbrains.annotations.NotNull;

public class PassHeadRotPacket extends class_169 implements ManagedPacket<PassHeadRotPacket> {

    /**
     * The constructor reference gives an empty instance whose fields method_806 then fills from
     * the stream.
     */
    public static final PacketType<PassHeadRotPacket> TYPE = PacketType.builder(true, true, PassHeadRotPacket::new).build();

    private float Yaw;
    private float Pitch;

    public PassHeadRotPacket() {
    }

    public PassHeadRotPacket(float yaw, float pitch){
        this.Yaw = yaw;
        this.Pitch = pitch;
    }

    @Override
    public void method_806(DataInputStream stream) {
        try {
            // An IOException is only printed, so a short stream leaves the fields it did not reach
            // at their default of zero.
            Yaw = stream.readFloat();
            Pitch = stream.readFloat();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void method_807(DataOutputStream stream) {
        try {
            stream.writeFloat(Yaw);
            stream.writeFloat(Pitch);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int method_798() {
        return 0;
    }

    @Override
    public void method_808(class_240 networkHandler) {
        // The dispatch follows the side the loader runs on; a client receiving this packet does
        // nothing because handleClient is empty.
        switch (FabricLoader.INSTANCE.getEnvironmentType()) {
            case CLIENT:
                handleClient(networkHandler);
                return;
            case SERVER:
                handleServer(networkHandler);
        }
    }

    @Environment(EnvType.CLIENT)
    public void handleClient(class_240 handler) {
    }

    @Environment(EnvType.SERVER)
    public void handleServer(class_240 handler) {
        class_69 player = (class_69) PlayerHelper.getPlayerFromPacketHandler(handler);
        // A handler with no associated player leaves the values unapplied instead of failing.
        if (player == null){
            return;
        }
        player.field_1606 = Yaw;
        player.field_1607 = Pitch;
    }

    @NotNull
    @Override
    public PacketType<PassHeadRotPacket> getType() {
        return TYPE;
    }

}
