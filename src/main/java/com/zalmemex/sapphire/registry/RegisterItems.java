/*
 * Creates four armor pieces that share one SapphireArmorMaterial instance and differ only in the
 * class_1304 constant passed for each. They are registered into class_2378.field_11142 when
 * Sapphire.onInitialize calls register. Each piece is built during class initialization with
 * Sapphire.ITEM_GROUP, and Sapphire's OTHER_GROUP lists all four.
 */
package com.zalmemex.sapphire.registry;

import com.zalmemex.sapphire.Sapphire;
import com.zalmemex.sapphire.registry.materials.SapphireArmorMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegisterItems {
    /**
     * Held as the class_1741 interface type and passed to every piece, so one object serves all
     * four.
     */
    public static final class_1741 sapphireArmorMaterial = new SapphireArmorMaterial();

    public static final class_1792 SAPPHIRE_HELMET = new class_1738(
            sapphireArmorMaterial,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(Sapphire.ITEM_GROUP));

    public static final class_1792 SAPPHIRE_CHESTPLATE = new class_1738(
            sapphireArmorMaterial,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(Sapphire.ITEM_GROUP));

    public static final class_1792 SAPPHIRE_LEGGINGS = new class_1738(
            sapphireArmorMaterial,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(Sapphire.ITEM_GROUP));

    public static final class_1792 SAPPHIRE_BOOTS = new class_1738(
            sapphireArmorMaterial,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(Sapphire.ITEM_GROUP));

    /**
     * Called once from Sapphire.onInitialize, after the gem, blocks and loot hook; ids follow the
     * allsapphire:sapphire_<piece> pattern used by the other registry classes.
     */
    public static void register(){
        class_2378.method_10230(class_2378.field_11142, new class_2960(Sapphire.MOD_ID, "sapphire_helmet"), SAPPHIRE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Sapphire.MOD_ID, "sapphire_chestplate"), SAPPHIRE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Sapphire.MOD_ID, "sapphire_leggings"), SAPPHIRE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Sapphire.MOD_ID, "sapphire_boots"), SAPPHIRE_BOOTS);
    }
}
