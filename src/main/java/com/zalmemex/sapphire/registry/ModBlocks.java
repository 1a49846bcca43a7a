/*
 * Creates the mod's two blocks as static fields and registers them into class_2378.field_11146
 * under allsapphire ids when registerBlocks is called. Sapphire's ore feature and ModItems' block
 * items read these fields, so this class is initialized on the first such read.
 */
package com.zalmemex.sapphire.registry;

import com.zalmemex.sapphire.Sapphire;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

	public static final class_2248 SAPPHIRE_BLOCK = new class_2248(FabricBlockSettings
			.of(class_3614.field_15953)
			.breakByTool(FabricToolTags.PICKAXES, 3)
			.requiresTool()
			.strength(5, 6)
			.sounds(class_2498.field_11533));

	/**
	 * Same pickaxe level 3 and requiresTool as SAPPHIRE_BLOCK, but a different material and a
	 * first strength value of 6 instead of 5.
	 */
	public static final class_2248 SAPPHIRE_ORE_BLOCK = new class_2248(FabricBlockSettings
		.of(class_3614.field_15914)
		.breakByTool(FabricToolTags.PICKAXES, 3)
		.requiresTool()
		.strength(6, 6)
		.sounds(class_2498.field_11533));

	public static void registerBlocks() {
		class_2378.method_10230(class_2378.field_11146, new class_2960(Sapphire.MOD_ID, "sapphire_block"), SAPPHIRE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960(Sapphire.MOD_ID, "sapphire_ore_block"), SAPPHIRE_ORE_BLOCK);
	}
}
