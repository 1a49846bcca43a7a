// Stand-in: Fabric API's loot table loading event.
package net.fabricmc.fabric.api.loot.v1.event;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
	Event EVENT = new Event();

	void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id, FabricLootSupplierBuilder supplier, Object setter);

	/**
	 * Has no invoker, unlike Fabric API's Event.
	 */
	class Event {
		public final List<LootTableLoadingCallback> listeners = new ArrayList<>();

		public void register(LootTableLoadingCallback listener) {
			listeners.add(listener);
		}
	}
}
