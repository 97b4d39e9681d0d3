// Stand-in for Minecraft's VertexConsumer (class_4588): knows the render layer it draws into.
package net.minecraft;

public record class_4588(class_1921 layer) {
}
