/*
 * Sets up the allsapphire content when Fabric calls onInitialize, with most objects built earlier
 * as static fields during class initialization. Two item groups, an ore feature, loot table ids
 * and five tools are created in textual order, so fields that later initializers read, ITEM_GROUP
 * above all, sit above them. onInitialize then runs the ModItems, ModBlocks and RegisterItems
 * registration helpers and hooks the emerald ore loot table. It next registers the ore feature and
 * adds it to overworld biomes, and last registers the five tools in class_2378.field_11142.
 */
package com.zalmemex.sapphire;

import com.zalmemex.sapphire.registry.ModBlocks;
import com.zalmemex.sapphire.registry.ModItems;
import com.zalmemex.sapphire.registry.RegisterItems;
import com.zalmemex.sapphire.registry.SapphireToolsProperties;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_44;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_61;
import net.minecraft.class_77;
import net.minecraft.class_83;

public class Sapphire implements ModInitializer {
	/**
	 * Namespace for the mod's own ids here and in ModBlocks, ModItems and RegisterItems; the
	 * feature key in registerFeatures uses "sapphire" instead.
	 */
	public static final String MOD_ID = "allsapphire";
	/**
	 * Group allsapphire:general, whose icon comes from a lambda over ModItems.SAPPHIRE; every item
	 * in the mod passes this group to method_7892, so it must hold its value before any of them is
	 * constructed.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
		new class_2960(MOD_ID, "general"),
		() -> new class_1799(ModItems.SAPPHIRE));

		/**
		 * Group allsapphire:other with a fixed list of twelve stacks: the two blocks, the gem, the
		 * five tools and the four armor pieces. The tool fields named in the lambda are declared
		 * further down, so they are read only when the lambda runs, not while this field
		 * initializes.
		 */
		public static final class_1761 OTHER_GROUP = FabricItemGroupBuilder.create(
			new class_2960(MOD_ID, "other"))
			.icon(() -> new class_1799(class_2246.field_10485))
			.appendItems(stacks -> {
				stacks.add(new class_1799(ModBlocks.SAPPHIRE_ORE_BLOCK));
				stacks.add(new class_1799(ModBlocks.SAPPHIRE_BLOCK));
				stacks.add(new class_1799(ModItems.SAPPHIRE));
				stacks.add(new class_1799(Sapphire.SAPPHIRE_SWORD));
				stacks.add(new class_1799(Sapphire.SAPPHIRE_SHOVEL));
				stacks.add(new class_1799(Sapphire.SAPPHIRE_PICKAXE));
				stacks.add(new class_1799(Sapphire.SAPPHIRE_AXE));
				stacks.add(new class_1799(Sapphire.SAPPHIRE_HOE));
				stacks.add(new class_1799(RegisterItems.SAPPHIRE_HELMET));
				stacks.add(new class_1799(RegisterItems.SAPPHIRE_CHESTPLATE));
				stacks.add(new class_1799(RegisterItems.SAPPHIRE_LEGGINGS));
				stacks.add(new class_1799(RegisterItems.SAPPHIRE_BOOTS));
			})
			.build();


	/**
	 * Reading ModBlocks.SAPPHIRE_ORE_BLOCK here initializes ModBlocks during this class's own
	 * initialization, before onInitialize runs; registerFeatures later registers this same object
	 * under its key.
	 */
	private static class_2975<?, ?> ORE_SAPPHIRE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(
					class_3124.class_5436.field_25845,
					ModBlocks.SAPPHIRE_ORE_BLOCK.method_9564(),
					4)) // vein size
			.method_23388(class_3284.field_25870.method_23475(
					new class_2997(
							// bottom offset
							0,
							// top offset
							0,
							18))) // maximum y
			.method_30371()
			.method_30375(3); // number of veins per chunk

	/**
	 * Compared with equals against each loot table id the callback in modifyLootTables sees; only
	 * this table gets the extra pools.
	 */
	private static final class_2960 EMERALD_ORE_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/emerald_ore");
	/**
	 * Its path matches the block id allsapphire:sapphire_ore_block given in
	 * ModBlocks.registerBlocks, so the pool that references it draws from the ore block's own loot
	 * table.
	 */
	private static final class_2960 SAPPHIRE_ORE_BLOCK_LOOT_TABLE_ID = new class_2960(MOD_ID, "blocks/sapphire_ore_block");

	private static final class_2960 SAPPHIRE_BLOCK_LOOT_TABLE_ID = new class_2960(MOD_ID, "blocks/sapphire_block");

	@Override
	public void onInitialize() {
		// Register items first, followed by blocks.
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		// Only registers a callback here; the pools themselves are added later, each time loot
		// tables are loaded.
		modifyLootTables();

		RegisterItems.register();
		
		// Runs after ModBlocks.registerBlocks, so the ore block inside the feature is registered
		// before the feature is.
		registerFeatures();

		// The tool objects already exist from static initialization; these calls only give them
		// ids such as allsapphire:sapphire_sword in the same field_11142 that ModItems and
		// RegisterItems use.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sapphire_sword"), SAPPHIRE_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sapphire_shovel"), SAPPHIRE_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sapphire_pickaxe"), SAPPHIRE_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sapphire_axe"), SAPPHIRE_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sapphire_hoe"), SAPPHIRE_HOE);
		
		
	}
	
	/**
	 * Registers one LootTableLoadingCallback listener that runs for every table being loaded and
	 * leaves all but the emerald ore table unchanged. For that table it appends two pools next to
	 * its existing drops, one rolled from class_1802.field_8397 and one referencing the sapphire
	 * ore block's loot table.
	 */
	private void modifyLootTables() {
		// Modify the emerald ore loot table
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (EMERALD_ORE_LOOT_TABLE_ID.equals(id)) {
				// Add an item drop with a random count of 1-4
				supplier.withPool(FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.with(class_77.method_411(class_1802.field_8397))
						.withFunction(class_141.method_621(class_61.method_377(1, 4)).method_515())
						.method_355());
	
				// Add the drops of the Sapphire Ore Block loot table
				supplier.withPool(FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.with(class_83.method_428(SAPPHIRE_ORE_BLOCK_LOOT_TABLE_ID))
						.method_355());
			}
		});
	}
	

	
	
	/**
	 * Builds a key in class_2378.field_25914 named sapphire:ore_sapphire_overworld and registers
	 * ORE_SAPPHIRE_OVERWORLD under that key's id in class_5458.field_25929. It then hands the same
	 * key to BiomeModifications, which adds the feature to every biome
	 * BiomeSelectors.foundInOverworld selects at step class_2893.class_2895.field_13176. The
	 * registered id and the key given to addFeature come from one object, so they cannot drift
	 * apart.
	 */
	private void registerFeatures() {
		class_5321<class_2975<?, ?>> oreSapphireOverworld = class_5321.method_29179(
				class_2378.field_25914,
				new class_2960("sapphire", "ore_sapphire_overworld"));
		class_2378.method_10230(class_5458.field_25929, oreSapphireOverworld.method_29177(), ORE_SAPPHIRE_OVERWORLD);

		BiomeModifications.addFeature(
				BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176,
				oreSapphireOverworld);
	}

	/**
	 * Adds nothing to class_1810; it exposes a public constructor that passes every argument
	 * straight to super, as SapphireAxe and SapphireHoe do for their bases.
	 */
	public static class SapphirePickaxe extends class_1810 {
		public SapphirePickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
			super(material, attackDamage, attackSpeed, settings);
		}
	}

		/**
		 * All five tools share SapphireToolsProperties.INSTANCE and use ITEM_GROUP, which comes
		 * earlier in textual order and so already holds its value when these initializers run.
		 */
		public static final class_1831 SAPPHIRE_SWORD = new class_1829(
				SapphireToolsProperties.INSTANCE,
				8,
				-1.6f,
				new class_1792.class_1793().method_7892(ITEM_GROUP));
		public static final class_1831 SAPPHIRE_SHOVEL = new class_1821(
				SapphireToolsProperties.INSTANCE,
				5.5f,
				-3.0f,
				new class_1792.class_1793().method_7892(ITEM_GROUP));

		public static final class_1831 SAPPHIRE_PICKAXE = new SapphirePickaxe(
				SapphireToolsProperties.INSTANCE, 3,
				-2.8f,
				new class_1792.class_1793().method_7892(ITEM_GROUP));

		public static class SapphireAxe extends class_1743 {
			public SapphireAxe(
					class_1832 material,
					float attackDamage,
					float attackSpeed,
					class_1792.class_1793 settings) {
				super(material, attackDamage, attackSpeed, settings);
			}
		}

		public static class SapphireHoe extends class_1794 {
			public SapphireHoe(
					class_1832 material,
					int attackDamage,
					float attackSpeed,
					class_1792.class_1793 settings) {
				super(material, attackDamage, attackSpeed, settings);
			}
		}

		/**
		 * Passed to SapphireAxe as attackDamage 10.0f and attackSpeed -3.1f; the hoe below gives
		 * an int damage of 12 because SapphireHoe's constructor declares int.
		 */
		public static final class_1831 SAPPHIRE_AXE = new SapphireAxe(
				SapphireToolsProperties.INSTANCE,
				10.0f,
				-3.1f,
				new class_1792.class_1793().method_7892(ITEM_GROUP));
		public static final class_1831 SAPPHIRE_HOE = new SapphireHoe(
				SapphireToolsProperties.INSTANCE,
				12,
				-1.4f,
				new class_1792.class_1793().method_7892(ITEM_GROUP));
}
