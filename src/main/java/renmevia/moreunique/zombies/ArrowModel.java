/*
 * Builds a three-part flat model layer, registered under the moreuniquezombies "arrow" location,
 * and wraps the root part given to the constructor; nothing is re-posed per frame.
 */
package renmevia.moreunique.zombies;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class ArrowModel extends class_5597<class_1297> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_43902("moreuniquezombies", "arrow"), "main");
	private final class_630 root;

	public ArrowModel(class_630 root) {
		this.root = root;
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The back piece has zero width on x, giving a 5 by 5 card centred on its pivot, which is
		// moved 11 units along x and turned 45 degrees.
		partdefinition.method_32117(
				"back",
				class_5606.method_32108().method_32101(0, 0).method_32097(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F),
				class_5603.method_32091(-11.0F, 0.0F, 0.0F, (float)(Math.PI/4), 0.0F, 0.0F)
		);

		// One builder is shared by both cross pieces: a 16 by 4 card with no depth, spanning x
		// from -12 to 4.
		class_5606 cubelistbuilder = class_5606.method_32108()
				.method_32101(0, 0).method_32099(-12.0F, -2.0F, 0.0F, 16.0F, 4.0F, 0.0F, class_5605.field_27715, 1.0F, 0.8F);

		partdefinition.method_32117(
				"cross_1", cubelistbuilder, class_5603.method_32092((float)(Math.PI/4), 0, 0)
		);
		// Rotating by 3π/4 instead of π/4 puts this copy 90 degrees from cross_1, so the two cards
		// form an X when seen along x.
		partdefinition.method_32117(
				"cross_2", cubelistbuilder, class_5603.method_32092(3*(float)(Math.PI/4), 0, 0)
		);

		// Texture is 32 by 32, and every piece uses UV offset 0,0, so all of them sample the same
		// corner.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the model keeps the fixed pose from createBodyLayer whatever entity or values
	 * are passed.
	 */
	@Override
	public void method_2819(class_1297 entity, float f, float g, float h, float i, float j) {

	}

	@Override
	public class_630 method_32008() {
		return this.root;
	}
}
