// Stand-in: the game's block; it is its own default state here.
package net.minecraft;

import java.util.Objects;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	public final FabricBlockSettings settings;

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return Objects.toString(class_2378.field_11146.method_10221(this), "the game's own block");
	}

	public class_2248 method_9564() {
		return this;
	}
}
