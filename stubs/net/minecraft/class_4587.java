// Stand-in for Minecraft's MatrixStack (class_4587), on JOML.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class class_4587 {
	/**
	 * Keeps only a position matrix per entry; the game's MatrixStack also carries a normal matrix.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public class_4587() {
		this.stack.push(new Matrix4f());
	}

	public void method_22903() {
		this.stack.push(new Matrix4f(this.stack.peek()));
	}

	public void method_22909() {
		this.stack.pop();
	}

	public void method_46416(float x, float y, float z) {
		this.stack.peek().translate(x, y, z);
	}

	public void method_22907(Quaternionf rotation) {
		this.stack.peek().rotate(rotation);
	}

	Vector3f translation() {
		return this.stack.peek().getTranslation(new Vector3f());
	}
}
