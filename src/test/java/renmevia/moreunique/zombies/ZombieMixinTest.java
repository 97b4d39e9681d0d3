/*
 * Spawns and kills zombies through class_1642 methods that do nothing in the stub, so every item
 * and part id checked here comes from the mod's hooks. Each test zeroes all five tier weights and
 * raises only the ones it needs, which makes the rolled tier certain. spawn rolls gear through
 * method_5943, and drops runs method_6099 and reads back the items dropped into the world.
 */
package renmevia.moreunique.zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.moreunique.zombies.config.ModConfigs;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Spawn gear and death drops, through ZombieMixin as the loader weaves it into class_1642.
 */
class ZombieMixinTest {
	/**
	 * Seed 7: each entity made in this world takes its random seed from it in turn, and JUnit
	 * builds a new instance per test, so the first zombie of each test rolls the same way.
	 */
	private final class_3218 world = new class_3218(7);

	@BeforeAll
	static void startMod() throws Exception {
		// Runs the mod's entrypoints before any zombie exists; a later call from another test
		// class returns at once.
		Launch.startMods();
	}

	/**
	 * The settings are shared statics, so each test starts from three slots and all weights at
	 * zero.
	 */
	@BeforeEach
	void onlyWeights() {
		ModConfigs.maxItemOnZombie = 3;
		ModConfigs.NO_ITEM_CHANCE = 0;
		ModConfigs.RANDOM_COMMON_ITEM_CHANCE = 0;
		ModConfigs.RANDOM_UNCOMMON_ITEM_CHANCE = 0;
		ModConfigs.RANDOM_RARE_ITEM_CHANCE = 0;
		ModConfigs.RANDOM_EPIC_ITEM_CHANCE = 0;
	}

	private class_1642 spawn(boolean baby) {
		class_1642 zombie = new class_1642(new class_1299<>(), this.world);
		// Set before method_5943 so the spawn hook already sees the baby flag.
		zombie.method_7217(baby);
		zombie.method_5943(this.world, new class_1266(), class_3730.field_16459, null);
		return zombie;
	}

	private List<class_1792> drops(class_1642 zombie) {
		zombie.method_6099(this.world, new class_1282(), true);
		List<class_1792> drops = new ArrayList<>();
		// method_5775 adds each dropped stack to world.entities as a class_1542, so the cast holds
		// and the list keeps drop order.
		for (class_1297 entity : this.world.entities) drops.add(((class_1542) entity).method_6983().method_7909());
		return drops;
	}

	@Test
	void adultGetsAnItemOfTheRolledTierAndAPartIdInEverySlot() {
		ModConfigs.RANDOM_EPIC_ITEM_CHANCE = 2;
		class_1642 zombie = spawn(false);

		for (int slot = 0; slot < 3; slot++) {
			assertTrue(((IZombie) zombie).getZombieItem(slot).method_31573(ModSetup.EPIC_ITEM));
		}
		// The id list is text with one part id per slot, joined by semicolons.
		assertEquals(3, zombie.getAttached(ModSetup.ID_LIST_DATA).split(";").length);
		int[] ids = ((IZombie) zombie).getIDList();
		assertEquals(3, ids.length);
		for (int id : ids) assertTrue(id >= 0 && id < ModSetup.maxItemParts, "id " + id);
	}

	@Test
	void withOneSlotTheStoredPartIdIsReadBack() {
		ModConfigs.maxItemOnZombie = 1;
		ModConfigs.RANDOM_EPIC_ITEM_CHANCE = 2;
		class_1642 zombie = spawn(false);

		String stored = zombie.getAttached(ModSetup.ID_LIST_DATA);
		// With one slot the stored text is a single number with no separator; for seed 7 it is
		// expected above zero, and getIDList must parse back the same value.
		assertTrue(Integer.parseInt(stored) > 0, stored);
		assertEquals(Integer.parseInt(stored), ((IZombie) zombie).getIDList()[0]);
	}

	@Test
	void babyGetsNoItemAndNoIdList() {
		ModConfigs.RANDOM_EPIC_ITEM_CHANCE = 2;
		class_1642 zombie = spawn(true);

		// A baby gets no id list at all, not an empty one.
		assertFalse(zombie.hasAttached(ModSetup.ID_LIST_DATA));
		for (int slot = 0; slot < 3; slot++) assertTrue(((IZombie) zombie).getZombieItem(slot).method_7960());
	}

	@Test
	void emptyRollStoresTheIdListAndDropsNothing() {
		// Only the no-item weight is nonzero, so every slot stays empty; the ids are still stored,
		// and even a certain common drop yields nothing because no slot holds an item.
		ModConfigs.NO_ITEM_CHANCE = 50;
		ModConfigs.COMMON_ITEM_DROP_CHANCE_ON_DEATH = 100;
		class_1642 zombie = spawn(false);

		assertEquals(3, zombie.getAttached(ModSetup.ID_LIST_DATA).split(";").length);
		for (int slot = 0; slot < 3; slot++) assertTrue(((IZombie) zombie).getZombieItem(slot).method_7960());
		assertEquals(List.of(), drops(zombie));
	}

	@Test
	void eachItemDropsByTheChanceOfItsOwnTier() {
		ModConfigs.NO_ITEM_CHANCE = 50;
		class_1642 zombie = spawn(false);
		zombie.setAttached(ModSetup.ITEM_STACK_DATA_1, new class_1799(class_1802.field_8406));
		zombie.setAttached(ModSetup.ITEM_STACK_DATA_2, new class_1799(class_1802.field_8547));
		zombie.setAttached(ModSetup.ITEM_STACK_DATA_3, new class_1799(class_1802.field_8236));
		// Chances set after spawn still apply at death: with common at 0 and rare and epic at 100,
		// only the second and third stacks are expected, in slot order.
		ModConfigs.COMMON_ITEM_DROP_CHANCE_ON_DEATH = 0;
		ModConfigs.EPIC_ITEM_DROP_CHANCE_ON_DEATH = 100;
		ModConfigs.RARE_ITEM_DROP_CHANCE_ON_DEATH = 100;

		assertEquals(List.of(class_1802.field_8547, class_1802.field_8236), drops(zombie));
	}
}
