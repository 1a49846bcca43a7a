// Stand-in: Fabric API's loot pool builder; it is also the pool it builds.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_141;
import net.minecraft.class_44;

public class FabricLootPoolBuilder {
	public class_44 rolls;
	public final List<Object> entries = new ArrayList<>();
	public final List<class_141> functions = new ArrayList<>();

	public static FabricLootPoolBuilder builder() {
		return new FabricLootPoolBuilder();
	}

	public FabricLootPoolBuilder rolls(class_44 rolls) {
		this.rolls = rolls;
		return this;
	}

	/**
	 * Takes any object, unlike Fabric API's version, which takes only loot entry builders.
	 */
	public FabricLootPoolBuilder with(Object entry) {
		entries.add(entry);
		return this;
	}

	public FabricLootPoolBuilder withFunction(class_141 function) {
		functions.add(function);
		return this;
	}

	public FabricLootPoolBuilder method_355() {
		return this;
	}
}
