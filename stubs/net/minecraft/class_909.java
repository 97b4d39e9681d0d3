// Stand-in for Minecraft's BipedEntityRenderer (class_909): a model, a shadow and feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_909<T extends class_1309, S extends class_10034, M extends class_583<S>> implements class_3883<S, M> {
	private final M model;
	private final float shadowRadius;
	private final List<class_3887<S, M>> features = new ArrayList<>();

	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean method_4046(class_3887<S, M> feature) {
		return this.features.add(feature);
	}

	@Override
	public M method_4038() {
		return this.model;
	}

	protected float method_55832(class_10042 state) {
		return this.shadowRadius;
	}

	// host: draws the feature layers for one frame
	public void render(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		for (class_3887<S, M> feature : this.features) {
			feature.method_4199(matrices, vertexConsumers, light, state, 0f, 0f);
		}
	}
}
