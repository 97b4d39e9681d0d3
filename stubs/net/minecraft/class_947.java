// Stand-in for Minecraft's SpectralArrowEntityRenderer (class_947): its texture.
package net.minecraft;

public class class_947 {
	public static final class_2960 field_4787 = class_2960.method_43902("minecraft", "textures/entity/projectiles/spectral_arrow.png");
}
