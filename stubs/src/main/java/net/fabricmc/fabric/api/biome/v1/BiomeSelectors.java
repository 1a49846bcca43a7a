// Stand-in: Fabric API's biome selectors, testing the id of a biome's dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeSelectors {
	public static Predicate<class_2960> foundInOverworld() {
		return new class_2960("minecraft", "overworld")::equals;
	}
}
