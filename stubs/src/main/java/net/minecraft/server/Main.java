// Stand-in: the game with Fabric Loader in it: starts each mod and prints what the game shows of it.
package net.minecraft.server;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println("started " + start());
		class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + ": " + block.settings.material
				+ ", " + block.settings.tool + " level " + block.settings.miningLevel + ", tool required " + block.settings.requiresTool
				+ ", strength " + block.settings.hardness + "/" + block.settings.resistance + ", sounds " + block.settings.sounds));
		class_2378.field_11142.entries.forEach((id, item) -> {
			String text = "item " + id + ": tab " + (item.settings.group == null ? null : item.settings.group.id());
			if (item instanceof class_1831 tool) {
				text += ", tool " + tool.attackDamage + "/" + tool.attackSpeed + ", material durability " + tool.material.method_8025()
						+ " speed " + tool.material.method_8027() + " damage " + tool.material.method_8028() + " mining level "
						+ tool.material.method_8024() + " enchantability " + tool.material.method_8026();
			}
			if (item instanceof class_1738 armour) {
				text += ", armour " + armour.slot + " protection " + armour.material.method_7697(armour.slot)
						+ " durability " + armour.material.method_7696(armour.slot);
			}
			System.out.println(text);
		});
		for (class_1761 tab : class_1761.field_7921) {
			System.out.println("tab " + tab.id() + ", icon " + tab.icon().get().item() + ": " + stacks(tab).stream().map(class_1799::item).toList());
		}
		for (String arg : args) {
			String[] id = arg.split(":", 2);
			List<FabricLootPoolBuilder> pools = loot(new class_2960(id[0], id[1])).pools;
			System.out.println("loot table " + arg + ": " + pools.size() + " pools added");
			for (FabricLootPoolBuilder pool : pools) {
				System.out.println("  " + pool.rolls.count() + " roll of " + pool.entries.stream().map(entry -> entry instanceof class_83 table
						? entry + (lootTable(table.table()) == null ? " (not found)" : " (found)") : entry).toList() + ", " + pool.functions);
			}
		}
		for (String[] biome : new String[][] {{"plains", "overworld"}, {"nether_wastes", "the_nether"}}) {
			List<BiomeModifications.Feature> added = features(new class_2960("minecraft", biome[1]));
			System.out.println("biome minecraft:" + biome[0] + " in minecraft:" + biome[1] + (added.isEmpty() ? ": nothing added" : ":"));
			for (BiomeModifications.Feature each : added) {
				class_2975<?, ?> feature = class_5458.field_25929.entries.get(each.key().method_29177());
				System.out.println("  step " + each.step() + ", " + each.key().method_29177() + ": " + (feature == null ? "not registered" : feature));
			}
		}
	}

	/**
	 * Runs each entrypoint by name through a public no-argument constructor; Fabric Loader also
	 * accepts entries written as objects with an adapter or as Class::member, which fail here.
	 */
	public static List<String> start() throws Exception {
		List<String> started = new ArrayList<>();
		for (URL file : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject mod = JsonParser.parseReader(new InputStreamReader(file.openStream(), "UTF-8")).getAsJsonObject();
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
			started.add(mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		}
		return started;
	}

	public static List<class_1799> stacks(class_1761 tab) {
		List<class_1799> stacks = new ArrayList<>();
		if (tab.appendItems() != null) {
			tab.appendItems().accept(stacks);
		} else {
			class_2378.field_11142.entries.values().stream().filter(item -> item.settings.group == tab)
					.forEach(item -> stacks.add(new class_1799(item)));
		}
		return stacks;
	}

	/**
	 * Fires only when called, on an empty table with null managers and setter; Fabric API fires it
	 * as the game loads each table, passing a builder that already holds the table's own pools.
	 */
	public static FabricLootSupplierBuilder loot(class_2960 id) {
		FabricLootSupplierBuilder table = new FabricLootSupplierBuilder();
		LootTableLoadingCallback.EVENT.listeners.forEach(listener -> listener.onLootTableLoading(null, null, id, table, null));
		return table;
	}

	public static URL lootTable(class_2960 id) {
		return Main.class.getResource("/data/" + id.namespace() + "/loot_tables/" + id.path() + ".json");
	}

	public static List<BiomeModifications.Feature> features(class_2960 dimension) {
		return BiomeModifications.FEATURES.stream().filter(feature -> feature.selector().test(dimension)).toList();
	}
}
