// Stand-in for Minecraft's EntityRenderDispatcher (class_898).
package net.minecraft;

public class class_898 {
	private final class_759 heldItemRenderer = new class_759();

	public class_759 method_43336() {
		return this.heldItemRenderer;
	}
}
