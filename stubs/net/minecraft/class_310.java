// Stand-in for Minecraft's MinecraftClient (class_310): records each draw instead of drawing it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_898 entityRenderDispatcher = new class_898();
	private final class_4599 bufferBuilders = new class_4599();
	public final List<Draw> draws = new ArrayList<>();

	/**
	 * One draw: an item, or a model with its texture, at the pose's translation.
	 */
	public record Draw(Object drawn, class_2960 texture, Vector3f position) {
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_898 method_1561() {
		return this.entityRenderDispatcher;
	}

	public class_4599 method_22940() {
		return this.bufferBuilders;
	}
}
