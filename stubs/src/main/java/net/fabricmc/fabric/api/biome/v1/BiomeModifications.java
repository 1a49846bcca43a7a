// Stand-in: Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();

	/**
	 * Only lists it; Fabric API adds it to matching biomes.
	 */
	public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		FEATURES.add(new Feature(selector, step, key));
	}

	public record Feature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
	}
}
