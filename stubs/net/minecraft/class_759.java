// Stand-in for Minecraft's HeldItemRenderer (class_759): records the item and where it is drawn.
package net.minecraft;

public class class_759 {
	public void method_3233(class_1309 entity, class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light) {
		class_310.method_1551().draws.add(new class_310.Draw(stack.method_7909(), null, matrices.translation()));
	}
}
