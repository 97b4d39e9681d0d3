// Stand-in for Minecraft's ZombieEntityRenderer (class_3886): the zombie renderer the game creates.
package net.minecraft;

public class class_3886 extends class_968<class_1642, class_10086, class_623<class_10086>> {
	private static final class_5601 LAYER = new class_5601();

	public class_3886(class_5617.class_5618 context) {
		super(context, model(context), model(context), model(context), model(context), model(context), model(context));
	}

	private static class_623<class_10086> model(class_5617.class_5618 context) {
		return new class_623<>(context.method_32167(LAYER));
	}
}
