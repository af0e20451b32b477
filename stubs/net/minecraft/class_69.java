// Stand-in for the server's player.
package net.minecraft;

public class class_69 {
    public float field_1606;
    public float field_1607;
}
