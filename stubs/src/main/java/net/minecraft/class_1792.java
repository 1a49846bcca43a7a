// Stand-in: the game's item and item settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		// Gives namespace:path; Minecraft's item gives only the path.
		return Objects.toString(class_2378.field_11142.method_10221(this), "the game's own item");
	}

	public static class class_1793 {
		public class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
