// Stand-in for Minecraft's Feature.
package net.minecraft;

public abstract class class_3031<FC> {
    /**
     * Ignores the codec, whereas Minecraft's Feature keeps it.
     */
    public class_3031(com.mojang.serialization.Codec<FC> codec) {}
    public abstract boolean method_13151(class_5821<FC> context);
}
