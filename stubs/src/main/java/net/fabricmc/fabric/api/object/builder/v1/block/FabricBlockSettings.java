// Stand-in: Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Only holds the values and does not extend the game's block settings, unlike Fabric API's class.
 */
public class FabricBlockSettings {
	public class_3614 material;
	public FabricToolTags tool;
	public int miningLevel;
	public boolean requiresTool;
	public float hardness;
	public float resistance;
	public class_2498 sounds;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings breakByTool(FabricToolTags tool, int miningLevel) {
		this.tool = tool;
		this.miningLevel = miningLevel;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		requiresTool = true;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}
}
