// Stand-in for the game's packet.
package net.minecraft;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public abstract class class_169 {
    public abstract void method_806(DataInputStream stream);
    public abstract void method_807(DataOutputStream stream);
    public abstract void method_808(class_240 networkHandler);
    public abstract int method_798();
}
