// Stand-in: the game's configured feature.
package net.minecraft;

public record class_2975<FC, F>(F feature, FC config, class_3284<?> decorator, boolean spread, int repeat) {
	/**
	 * Replaces it; Minecraft wraps, keeping earlier decorations.
	 */
	public class_2975<FC, F> method_23388(class_3284<?> decorator) {
		return new class_2975<>(feature, config, decorator, spread, repeat);
	}

	public class_2975<FC, F> method_30371() {
		return new class_2975<>(feature, config, decorator, true, repeat);
	}

	public class_2975<FC, F> method_30375(int repeat) {
		return new class_2975<>(feature, config, decorator, spread, repeat);
	}
}
