// Stand-in: the game's block materials.
package net.minecraft;

public enum class_3614 {
	field_15953, field_15914
}
