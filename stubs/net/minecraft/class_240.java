// Stand-in for the game's network handler.
package net.minecraft;

public record class_240(class_69 player) {
}
