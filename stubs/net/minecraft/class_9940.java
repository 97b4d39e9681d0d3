// Stand-in for Minecraft's ArrowEntityModel (class_9940).
package net.minecraft;

public class class_9940 extends class_3879 {
	public class_9940(class_630 root) {
		super(root);
	}

	@Override
	public String toString() {
		return "arrow model";
	}
}
