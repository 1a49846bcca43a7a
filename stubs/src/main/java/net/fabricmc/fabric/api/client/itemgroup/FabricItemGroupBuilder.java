// Stand-in: Fabric API's creative tab builder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record FabricItemGroupBuilder(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> appendItems) {
	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id, null, null);
	}

	public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
		return create(id).icon(icon).build();
	}

	/**
	 * Returns a new builder and leaves this one unchanged, unlike Fabric API's builder, which sets
	 * the icon and returns itself.
	 */
	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		return new FabricItemGroupBuilder(id, icon, appendItems);
	}

	public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> appendItems) {
		return new FabricItemGroupBuilder(id, icon, appendItems);
	}

	public class_1761 build() {
		class_1761 group = new class_1761(id, icon, appendItems);
		class_1761.field_7921.add(group);
		return group;
	}
}
