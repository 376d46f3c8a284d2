// Stand-in for Minecraft's StructureWorldAccess.
package net.minecraft;

public class class_5281 extends java.util.HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124); }
    /**
     * Ignores flags and returns nothing, unlike Minecraft, which returns a boolean.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
}
