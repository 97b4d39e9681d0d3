// Stand-in for Minecraft's Model (class_3879): records the model, its texture and where it is drawn.
package net.minecraft;

public class class_3879 {
	private final class_630 root;

	protected class_3879(class_630 root) {
		this.root = root;
	}

	public class_630 method_63512() {
		return this.root;
	}

	public class_1921 method_23500(class_2960 texture) {
		return new class_1921(texture);
	}

	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		class_310.method_1551().draws.add(new class_310.Draw(this, vertices.layer().texture(), matrices.translation()));
	}
}
