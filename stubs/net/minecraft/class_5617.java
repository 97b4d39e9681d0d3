// Stand-in for Minecraft's EntityRendererFactory (class_5617).
package net.minecraft;

public interface class_5617 {
	class class_5618 {
		// every layer bakes to a root part at the origin
		public class_630 method_32167(class_5601 layer) {
			return new class_630(0, 0, 0);
		}
	}
}
