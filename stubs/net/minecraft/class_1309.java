// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

/**
 * Never a baby.
 */
public class class_1309 extends class_1297 {
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6109() {
		return false;
	}
}
