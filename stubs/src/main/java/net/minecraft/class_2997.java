// Stand-in: the game's range decorator config.
package net.minecraft;

public record class_2997(int bottomOffset, int topOffset, int maximum) {
}
