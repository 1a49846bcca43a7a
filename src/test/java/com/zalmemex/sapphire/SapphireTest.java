/*
 * Starts the mod once, then checks what it left in the shared registries, tabs and event lists:
 * content counts, block and tool settings, armour numbers per slot, tab contents, the pools added
 * to the emerald ore loot table and the ore feature added only in the overworld. The helpers build
 * ids in Sapphire.MOD_ID's namespace, fetch items by id and search a block loot table's JSON text
 * for an item id.
 */
package com.zalmemex.sapphire;

import static org.junit.Assert.*;

import com.zalmemex.sapphire.registry.ModBlocks;
import com.zalmemex.sapphire.registry.ModItems;
import com.zalmemex.sapphire.registry.RegisterItems;
import com.zalmemex.sapphire.registry.SapphireToolsProperties;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.*;
import net.minecraft.server.Main;

import org.junit.*;

public class SapphireTest {
	// The registries and events are global, as in the game, so the mod is started once.
	@BeforeClass
	public static void start() throws Exception {
		// Main.start runs the main entrypoints of every fabric.mod.json and returns one "id
		// version" string per file, so exactly one mod file may be on the class path.
		assertEquals(List.of("allsapphire 1.0.0"), Main.start());
	}

	private static class_2960 id(String path) {
		return new class_2960(Sapphire.MOD_ID, path);
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.entries.get(id(path));
	}

	private static boolean drops(String table, String item) throws Exception {
		// Only checks that the quoted id appears somewhere in the JSON text; if the table file is
		// missing, lootTable returns null and openStream throws NullPointerException.
		return new String(Main.lootTable(id("blocks/" + table)).openStream().readAllBytes()).contains("\"allsapphire:" + item + "\"");
	}

	@Test
	public void startRegistersTheContent() {
		// The 12 items are the gem, the 2 block items, 5 tools and 4 armour pieces; the 2 blocks
		// are the sapphire block and its ore.
		assertEquals(List.of(12, 2), List.of(class_2378.field_11142.entries.size(), class_2378.field_11146.entries.size()));
	}

	@Test
	public void gemAndBlocks() throws Exception {
		assertSame(ModItems.SAPPHIRE, item("sapphire"));
		String[] paths = {"sapphire_block", "sapphire_ore_block"};
		for (int i = 0; i < 2; i++) {
			class_2248 block = class_2378.field_11146.entries.get(id(paths[i]));
			assertSame(block, ((class_1747) item(paths[i])).block);
			// Both blocks need a level-3 pickaxe and have resistance 6; hardness is 5f + i, so 5
			// for the block and 6 for the ore.
			assertEquals(List.of(FabricToolTags.PICKAXES, 3, true, 5f + i, 6f),
					List.of(block.settings.tool, block.settings.miningLevel, block.settings.requiresTool, block.settings.hardness, block.settings.resistance));
		}
		assertTrue(drops("sapphire_block", "sapphire_block"));
	}

	@Test
	public void toolsShareTheMaterialRepairedWithTheGem() {
		String[] kinds = {"sword", "shovel", "pickaxe", "axe", "hoe"};
		float[][] numbers = {{8, -1.6f}, {5.5f, -3}, {3, -2.8f}, {10, -3.1f}, {12, -1.4f}};
		for (int i = 0; i < 5; i++) {
			class_1831 tool = (class_1831) item("sapphire_" + kinds[i]);
			assertSame(SapphireToolsProperties.INSTANCE, tool.material);
			assertArrayEquals(numbers[i], new float[] {tool.attackDamage, tool.attackSpeed}, 0);
		}
		assertArrayEquals(new class_1792[] {ModItems.SAPPHIRE}, SapphireToolsProperties.INSTANCE.method_8023().items());
	}

	@Test
	public void armourSharesOneMaterialWithValuesPerSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[][] protectionAndDurability = {{3, 429}, {6, 495}, {8, 528}, {3, 363}};
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) item("sapphire_" + pieces[i]);
			// values()[i] pairs each piece with the slot at the same position, so pieces must
			// follow the slot order, boots first.
			assertEquals(class_1304.values()[i], piece.slot);
			assertSame(RegisterItems.sapphireArmorMaterial, piece.material);
			assertArrayEquals(protectionAndDurability[i], new int[] {piece.material.method_7697(piece.slot), piece.material.method_7696(piece.slot)});
		}
		assertArrayEquals(new class_1792[] {ModItems.SAPPHIRE}, RegisterItems.sapphireArmorMaterial.method_7695().items());
	}

	// An item built before ITEM_GROUP is set has no tab and is missing from general.
	@Test
	public void tabs() {
		assertEquals(List.of(Sapphire.ITEM_GROUP, Sapphire.OTHER_GROUP), class_1761.field_7921);
		assertSame(ModItems.SAPPHIRE, Sapphire.ITEM_GROUP.icon().get().item());
		assertSame(class_2246.field_10485, Sapphire.OTHER_GROUP.icon().get().item());
		// The main tab must hold every registered item exactly once, in registration order.
		assertEquals(List.copyOf(class_2378.field_11142.entries.values()), Main.stacks(Sapphire.ITEM_GROUP).stream().map(class_1799::item).toList());
		// Compared as sorted strings, so order is free and each stack need only print as a
		// registered item id.
		assertEquals(class_2378.field_11142.entries.keySet().stream().map(Object::toString).sorted().toList(),
				Main.stacks(Sapphire.OTHER_GROUP).stream().map(stack -> stack.item().toString()).sorted().toList());
	}

	@Test
	public void emeraldOreGetsTwoPoolsAndOtherTablesNone() throws Exception {
		// Main.loot fires the loot event on a new empty table, so pools holds only what listeners
		// added.
		List<FabricLootPoolBuilder> pools = Main.loot(new class_2960("minecraft", "blocks/emerald_ore")).pools;
		assertEquals(2, pools.size());
		assertEquals(List.of(class_77.method_411(class_1802.field_8397), class_141.method_621(class_61.method_377(1, 4)), class_83.method_428(id("blocks/sapphire_ore_block"))),
				List.of(pools.get(0).entries.get(0), pools.get(0).functions.get(0), pools.get(1).entries.get(0)));
		// Multiplying checks both pools at once: with non-negative counts only 1 × 1 gives 1.
		assertEquals(1, pools.get(0).rolls.count() * pools.get(1).rolls.count());
		assertTrue(drops("sapphire_ore_block", "sapphire"));
		assertTrue(Main.loot(new class_2960("minecraft", "blocks/stone")).pools.isEmpty());
	}

	@Test
	public void oreFeatureIsAddedToOverworldBiomesOnly() {
		class_2960 key = new class_2960("sapphire", "ore_sapphire_overworld");
		// Record equality compares every part: feature, target, the ore block with size 4, the (0,
		// 0, 18) decorator config, spread on and repeat 3.
		assertEquals(new class_2975<>(class_3031.field_13517, new class_3124(class_3124.class_5436.field_25845, ModBlocks.SAPPHIRE_ORE_BLOCK, 4),
				class_3284.field_25870.method_23475(new class_2997(0, 0, 18)), true, 3), class_5458.field_25929.entries.get(key));
		List<BiomeModifications.Feature> overworld = Main.features(new class_2960("minecraft", "overworld"));
		assertEquals(List.of(class_2893.class_2895.field_13176, key), List.of(overworld.get(0).step(), overworld.get(0).key().method_29177()));
		assertEquals(1, overworld.size());
		assertTrue(Main.features(new class_2960("minecraft", "the_nether")).isEmpty());
	}
}
