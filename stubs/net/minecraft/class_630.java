// Stand-in for Minecraft's ModelPart (class_630): a pivot in pixels and angles in radians.
package net.minecraft;

import org.joml.Quaternionf;

public class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;

	public class_630(float pivotX, float pivotY, float pivotZ) {
		this.field_3657 = pivotX;
		this.field_3656 = pivotY;
		this.field_3655 = pivotZ;
	}

	public void method_22703(class_4587 matrices) {
		matrices.method_46416(this.field_3657 / 16f, this.field_3656 / 16f, this.field_3655 / 16f);
		matrices.method_22907(new Quaternionf().rotationZYX(this.field_3674, this.field_3675, this.field_3654));
	}
}
