// Stand-in for Minecraft's BlockState and Block.
package net.minecraft;

public interface class_2680 {
    /**
     * Returns itself, so a block is its own state; in Minecraft these are separate objects.
     */
    default class_2680 method_9564() { return this; }
    default boolean method_26215() { return this == class_2246.field_10124; }
}
