/*
 * Builds the gem and a block item for each ModBlocks block, all in Sapphire.ITEM_GROUP, and
 * registers them into class_2378.field_11142 when registerItems runs. The block item ids reuse the
 * block ids' paths, and SAPPHIRE is also the group icon and the item that
 * SapphireToolsProperties.method_8023 returns.
 */
package com.zalmemex.sapphire.registry;

import com.zalmemex.sapphire.Sapphire;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

	public static final class_1792 SAPPHIRE = new class_1792(new class_1792.class_1793().method_7892(Sapphire.ITEM_GROUP));

	public static final class_1747 SAPPHIRE_BLOCK = new class_1747(ModBlocks.SAPPHIRE_BLOCK,
			new class_1792.class_1793().method_7892(Sapphire.ITEM_GROUP));

	public static final class_1747 SAPPHIRE_ORE_BLOCK = new class_1747(ModBlocks.SAPPHIRE_ORE_BLOCK,
	new class_1792.class_1793().method_7892(Sapphire.ITEM_GROUP));

	public static void registerItems() {
		class_2378.method_10230(class_2378.field_11142, new class_2960(Sapphire.MOD_ID, "sapphire"), SAPPHIRE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Sapphire.MOD_ID, "sapphire_block"), SAPPHIRE_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Sapphire.MOD_ID, "sapphire_ore_block"), SAPPHIRE_ORE_BLOCK);

	}
}
