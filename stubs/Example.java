// Plays the game's part: a client sends the packet, the other end applies it.
import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galvinix.sdk.network.PassHeadRotPacket;
import net.minecraft.class_240;
import net.minecraft.class_69;

public class Example {
    public static void main(String[] args) {
        if (args.length == 2) {
            new PassHeadRotPacket(Float.parseFloat(args[0]), Float.parseFloat(args[1])).method_807(new DataOutputStream(System.out));
            System.out.flush();
            return;
        }
        PassHeadRotPacket packet = PassHeadRotPacket.TYPE.factory().get();
        packet.method_806(new DataInputStream(System.in));
        class_69 player = new class_69();
        packet.method_808(new class_240(player));
        System.out.println("yaw " + player.field_1606 + ", pitch " + player.field_1607);
    }
}
