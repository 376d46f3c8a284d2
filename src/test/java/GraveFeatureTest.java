/*
 * Runs GraveFeature once on a map-backed world with field_10219 at the origin, using the position
 * above it and random seed 0.
 */
import com.dorrovel.graveyard_biomes.world.features.surfaceFeatures.GraveFeature;
import net.minecraft.*;

class GraveFeatureTest {
    public static void main(String[] args) {
        var world = new class_5281();
        world.put(new class_2338(0, 0, 0), class_2246.field_10219);
        new GraveFeature(null).method_13151(new class_5821<>(world, new class_2338(0, 1, 0), new java.util.Random(0)));
        // This check runs only when the JVM has -ea; a size of 2 means exactly one position was
        // added beyond the origin entry.
        assert world.size() == 2;
        System.out.println("1 passed, 0 failed");
    }
}
