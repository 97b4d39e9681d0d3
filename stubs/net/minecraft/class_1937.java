// Stand-in for Minecraft's World (class_1937): seeds the random of each entity made in it.
package net.minecraft;

import java.util.Random;

public class class_1937 {
	final Random seeds;

	public class_1937(long seed) {
		this.seeds = new Random(seed);
	}
}
