/*
 * Places one block at the feature origin in one of ten attempts, but only where
 * FeatureHelper.canBePlaced accepts the state at the position method_10074 gives and the origin's
 * own state passes method_26215.
 */
package com.dorrovel.graveyard_biomes.world.features.surfaceFeatures;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class GraveFeature extends class_3031<class_3111> {
    private static final class_2350[] randomDirection = new class_2350[]{class_2350.field_11034, class_2350.field_11043, class_2350.field_11039, class_2350.field_11035};

    public GraveFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        Random random = context.method_33654();

        // The && short-circuits, so the origin's state is read only after the neighbouring state
        // has been accepted.
        if (FeatureHelper.canBePlaced(structureWorldAccess.method_8320(blockPos.method_10074())) && structureWorldAccess.method_8320(blockPos).method_26215()) {
            // nextInt(10) yields 0 to 9, so only 0, one value in ten, places the block.
            if (random.nextInt(10) == 0) { // Chance, dass es generiert wird
                structureWorldAccess.method_8652(blockPos, class_2246.field_9989.method_9564(), 2);
            }
        }

        // Returns true even when nothing was placed, so callers cannot tell a skipped attempt from
        // a placement.
        return true;
    }
}
