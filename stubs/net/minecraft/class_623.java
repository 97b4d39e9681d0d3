// Stand-in for Minecraft's ZombieEntityModel (class_623): head, body and arms at the game's pivots.
package net.minecraft;

public class class_623<S extends class_10086> extends class_583<S> {
	public final class_630 field_3398 = new class_630(0, 0, 0);
	public final class_630 field_3391 = new class_630(0, 0, 0);
	public final class_630 field_3401 = new class_630(-5, 2, 0);
	public final class_630 field_27433 = new class_630(5, 2, 0);

	public class_623(class_630 root) {
		super(root);
	}
}
