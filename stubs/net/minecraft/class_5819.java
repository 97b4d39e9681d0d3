// Stand-in for Minecraft's Random (class_5819), on java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	class_5819(long seed) {
		this.random = new Random(seed);
	}

	public int method_43048(int bound) {
		return this.random.nextInt(bound);
	}
}
