// Stand-in for Minecraft's Items (class_1802): the items the mod names, registered under their ids.
package net.minecraft;

/**
 * Registers ten items under the minecraft namespace as the class loads; the three arrows are
 * class_1744.
 */
public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792());
	public static final class_1792 field_8406 = register("wooden_axe", new class_1792());
	public static final class_1792 field_8062 = register("stone_axe", new class_1792());
	public static final class_1792 field_8475 = register("iron_axe", new class_1792());
	public static final class_1792 field_8825 = register("golden_axe", new class_1792());
	public static final class_1792 field_8556 = register("diamond_axe", new class_1792());
	public static final class_1792 field_8107 = register("arrow", new class_1744());
	public static final class_1792 field_8236 = register("spectral_arrow", new class_1744());
	public static final class_1792 field_8087 = register("tipped_arrow", new class_1744());
	public static final class_1792 field_8547 = register("trident", new class_1792());

	private static class_1792 register(String path, class_1792 item) {
		return class_7923.field_41178.register(class_2960.method_43902("minecraft", path), item);
	}
}
