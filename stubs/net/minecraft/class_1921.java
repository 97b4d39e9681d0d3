// Stand-in for Minecraft's RenderLayer (class_1921): a layer for one texture.
package net.minecraft;

public record class_1921(class_2960 texture) {
}
