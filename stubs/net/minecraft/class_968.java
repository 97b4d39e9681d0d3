// Stand-in for Minecraft's ZombieBaseEntityRenderer (class_968): the target of AbstractZombieRendererMixin.
package net.minecraft;

public abstract class class_968<T extends class_1642, S extends class_10086, M extends class_623<S>> extends class_909<T, S, M> {
	protected class_968(class_5617.class_5618 context, M main, M baby, M armorInner, M armorOuter, M babyArmorInner, M babyArmorOuter) {
		super(context, main, 0.5f);
	}

	// updateRenderState: the game's own state fields are not rebuilt
	public void method_62369(T zombie, S state, float tickDelta) {
	}
}
