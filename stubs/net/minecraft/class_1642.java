// Stand-in for Minecraft's ZombieEntity (class_1642): the target of the mod's ZombieMixin.
package net.minecraft;

public class class_1642 extends class_1588 {
	private boolean baby;

	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(type, world);
	}

	// initialize: the game's own spawn setup is not rebuilt
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) {
		return data;
	}

	// dropEquipment: the game's own equipment drops are not rebuilt
	public void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	@Override
	public boolean method_6109() {
		return this.baby;
	}

	public void method_7217(boolean baby) {
		this.baby = baby;
	}
}
