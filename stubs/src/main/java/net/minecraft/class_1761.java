// Stand-in: the game's creative tab; field_7921 holds every tab built.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> appendItems) {
	public static final List<class_1761> field_7921 = new ArrayList<>();
}
