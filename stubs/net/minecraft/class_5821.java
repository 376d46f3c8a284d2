// Stand-in for Minecraft's FeatureContext.
package net.minecraft;

/**
 * No config or generator, unlike Minecraft's FeatureContext.
 */
public record class_5821<FC>(class_5281 method_33652, class_2338 method_33655, java.util.Random method_33654) {
}
