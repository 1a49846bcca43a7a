/*
 * Answers the game's armour material queries for sapphire: durability and protection for a slot
 * come from two arrays indexed by the slot, and every other method returns a constant, such as the
 * name "sapphire" and an ingredient of the gem item alone.
 */
package com.zalmemex.sapphire.registry.materials;

import com.zalmemex.sapphire.registry.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SapphireArmorMaterial implements class_1741 {

    /**
     * Indexed by class_1304.method_5927: feet, legs, chest, head.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION = {3, 6, 8, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // Boots at index 0 get 13 × 33 = 429, and the chestplate at index 2 gets 16 × 33 = 528; an
        // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 33;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(
                ModItems.SAPPHIRE
        );
    }

    @Override
    public String method_7694() {
        return "sapphire";
    }

    @Override
    public float method_7700() {
        return 2.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
