// Stand-in: the game's ore feature config.
package net.minecraft;

public record class_3124(class_3124.class_5436 target, class_2248 state, int size) {
	public enum class_5436 {
		field_25845
	}
}
