// Stand-in: the game's set-count loot function.
package net.minecraft;

public record class_141(class_61 count) {
	public static class_141 method_621(class_61 count) {
		return new class_141(count);
	}

	public class_141 method_515() {
		return this;
	}
}
