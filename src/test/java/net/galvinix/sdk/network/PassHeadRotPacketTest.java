/*
 * Checks PassHeadRotPacket end to end: each case writes yaw 90 and pitch -45, reads the bytes
 * back, applies them to a player and compares the player's two float fields.
 */
package net.galvinix.sdk.network;

import static org.junit.Assert.assertEquals;

import java.io.*;

import net.minecraft.class_240;
import net.minecraft.class_69;

import org.junit.Test;

public class PassHeadRotPacketTest {

    private static String send(String side, int length, class_69 player) {
        // Set per call, since the property outlives each test.
        System.setProperty("fabric.side", side);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new PassHeadRotPacket(90, -45).method_807(new DataOutputStream(bytes));
        PassHeadRotPacket packet = PassHeadRotPacket.TYPE.factory().get();
        // length cuts the readable bytes; 4 stops after the yaw.
        packet.method_806(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray(), 0, length)));
        packet.method_808(new class_240(player));
        // With no player this only checks that applying does not throw.
        return player == null ? null : player.field_1606 + " " + player.field_1607;
    }

    @Test
    public void serverSetsBoth() {
        assertEquals("90.0 -45.0", send("server", 8, new class_69()));
    }

    @Test
    public void clientSetsNone() {
        assertEquals("0.0 0.0", send("client", 8, new class_69()));
    }

    @Test
    public void cutStreamSetsYaw() {
        assertEquals("90.0 0.0", send("server", 4, new class_69()));
    }

    @Test
    public void noPlayerIsIgnored() {
        send("server", 8, null);
    }
}
