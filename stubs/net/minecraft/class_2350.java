// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    /**
     * Four constants here; Minecraft's Direction has six.
     */
    field_11034, field_11043, field_11039, field_11035
}
