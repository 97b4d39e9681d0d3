// Stand-in for Minecraft's entry class: spawns zombies in a world, renders each once, then kills it.
package net.minecraft.client.main;

import renmevia.moreunique.zombies.IZombie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_10086;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

/**
 * Arguments: the count of zombies (the last one a baby) and the world's seed.
 */
public class Main {
	/**
	 * Unlike the game's entry point, which starts the client, this spawns the given count of
	 * zombies in a seeded world. For each zombie it prints its items and part ids, renders it once
	 * and prints each recorded draw, then kills it and prints its drops.
	 */
	public static void main(String[] args) {
		int count = Integer.parseInt(args[0]);
		class_3218 world = new class_3218(Long.parseLong(args[1]));
		class_310 client = class_310.method_1551();
		class_3886 renderer = new class_3886(new class_5617.class_5618());
		List<class_1642> zombies = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			class_1642 zombie = new class_1642(new class_1299<>(), world);
			zombie.method_7217(i == count - 1);
			world.entities.add(zombie);
			zombie.method_5943(world, new class_1266(), class_3730.field_16459, null);
			zombies.add(zombie);
		}
		for (int i = 0; i < count; i++) {
			class_1642 zombie = zombies.get(i);
			int[] ids = ((IZombie) zombie).getIDList();
			List<class_1799> items = new ArrayList<>();
			for (int slot = 0; slot < ids.length; slot++) items.add(((IZombie) zombie).getZombieItem(slot));
			System.out.println("zombie " + i + (zombie.method_6109() ? " (baby)" : "") + ": items " + items + ", part ids " + Arrays.toString(ids));

			client.draws.clear();
			class_10086 state = new class_10086();
			renderer.method_62369(zombie, state, 0f);
			renderer.render(state, new class_4587(), client.method_22940().method_23000(), 0xF000F0);
			// the layer draws the slots that hold an item, in slot order
			int slot = 0;
			for (class_310.Draw draw : client.draws) {
				while (items.get(slot).method_7960()) slot++;
				String texture = draw.texture() == null ? "" : " with " + draw.texture();
				System.out.printf("  draws %s at part %d: %s%s at (%.3f, %.3f, %.3f)%n", items.get(slot), ids[slot], draw.drawn(), texture,
						draw.position().x, draw.position().y, draw.position().z);
				slot++;
			}

			int before = world.entities.size();
			zombie.method_6099(world, new class_1282(), true);
			List<class_1799> drops = new ArrayList<>();
			for (class_1297 entity : world.entities.subList(before, world.entities.size())) drops.add(((class_1542) entity).method_6983());
			System.out.println("  dies and drops " + drops);
		}
	}
}
