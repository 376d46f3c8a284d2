/*
 * Tests whether a block state is the default state of class_2246.field_10219, comparing by
 * reference identity.
 */
package com.dorrovel.graveyard_biomes.world.features.surfaceFeatures;

import net.minecraft.class_2246;
import net.minecraft.class_2680;

public class FeatureHelper {
    public static boolean canBePlaced(class_2680 blockState) {
        return blockState == class_2246.field_10219.method_9564();
    }
}
