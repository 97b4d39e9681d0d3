// Stand-in for Minecraft's ArrowEntityRenderer (class_954): its textures.
package net.minecraft;

public class class_954 {
	public static final class_2960 field_4795 = class_2960.method_43902("minecraft", "textures/entity/projectiles/arrow.png");
	public static final class_2960 field_4794 = class_2960.method_43902("minecraft", "textures/entity/projectiles/tipped_arrow.png");
}
