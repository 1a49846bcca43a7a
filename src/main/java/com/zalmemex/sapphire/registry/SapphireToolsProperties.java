/*
 * Supplies fixed class_1832 values that all five sapphire tools share through the single INSTANCE.
 * Each method returns a constant except method_8023, which builds a new class_1856 from
 * ModItems.SAPPHIRE on every call.
 */
package com.zalmemex.sapphire.registry;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SapphireToolsProperties implements class_1832 {

    public static final SapphireToolsProperties INSTANCE = new SapphireToolsProperties();

    @Override
    public int method_8025() {
        return 1600;
    }

    @Override
    public float method_8027() {
        return 6.5f;
    }

    @Override
    public float method_8028() {
        return 0.5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(
                ModItems.SAPPHIRE
        );
    }
    
}
