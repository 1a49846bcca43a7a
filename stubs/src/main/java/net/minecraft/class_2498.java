// Stand-in: the game's block sound groups.
package net.minecraft;

public enum class_2498 {
	field_11533
}
