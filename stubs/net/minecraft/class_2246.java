// Stand-in for Minecraft's Blocks.
package net.minecraft;

public enum class_2246 implements class_2680 {
    field_10124, field_10219, field_9989
}
