/*
 * Renders hand-built zombies through class_3886 and checks the draws the stub client records, in
 * order: what was drawn, its texture and the pose translation. wearing sets the part id list and
 * up to three stacks directly, with no spawn roll, so each test picks the part every item sits on.
 * render passes the zombie and a fresh class_10086 state to method_62369, then renders that state
 * with a new pose stack.
 */
package renmevia.moreunique.zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import renmevia.moreunique.zombies.config.ModConfigs;

import java.util.List;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_10086;
import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_947;
import net.minecraft.class_954;
import net.minecraft.class_9940;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The wardrobe layer, added to the game's zombie renderer by AbstractZombieRendererMixin.
 */
class ZombieWardrobeLayerTest {
	// part 0 is on the head, part 22 on the right arm (pivot -5, 2, 0 pixels)
	private static final Vector3f WOODEN_AXE_AT_0 = new Vector3f(0.05f, -0.8f, 0.2f);
	/**
	 * Works out to (-0.2875, -0.2, 0.625): the pivot in blocks, pixels over 16, plus the offset
	 * that part 22's row is expected to add.
	 */
	private static final Vector3f TRIDENT_AT_22 = new Vector3f(-5 / 16f + 0.025f, 2 / 16f - 0.325f, 0.625f);
	/**
	 * Built once for all tests; render clears the recorded draws before each use.
	 */
	private static class_3886 renderer;

	@BeforeAll
	static void startClient() throws Exception {
		Launch.startMods();
		renderer = new class_3886(new class_5617.class_5618());
	}

	@BeforeEach
	void threeSlots() {
		ModConfigs.maxItemOnZombie = 3;
	}

	private static class_1642 wearing(String ids, class_1792... items) {
		class_1642 zombie = new class_1642(new class_1299<>(), new class_3218(1));
		zombie.setAttached(ModSetup.ID_LIST_DATA, ids);
		// items needs at least one entry; slots beyond it are left unattached rather than set to
		// empty stacks.
		zombie.setAttached(ModSetup.ITEM_STACK_DATA_1, new class_1799(items[0]));
		if (items.length > 1) zombie.setAttached(ModSetup.ITEM_STACK_DATA_2, new class_1799(items[1]));
		if (items.length > 2) zombie.setAttached(ModSetup.ITEM_STACK_DATA_3, new class_1799(items[2]));
		return zombie;
	}

	private static List<class_310.Draw> render(class_1642 zombie) {
		class_310 client = class_310.method_1551();
		// The client is one shared instance, so without this clear the draws of earlier renders
		// would be returned too.
		client.draws.clear();
		class_10086 state = new class_10086();
		if (zombie != null) renderer.method_62369(zombie, state, 0f);
		renderer.render(state, new class_4587(), client.method_22940().method_23000(), 0xF000F0);
		return client.draws;
	}

	private static void assertDrawn(class_1792 item, Vector3f position, class_310.Draw draw) {
		assertEquals(item, draw.drawn());
		// Each axis is compared within 1e-5 because the expected values are float sums.
		assertEquals(position.x, draw.position().x, 1e-5f);
		assertEquals(position.y, draw.position().y, 1e-5f);
		assertEquals(position.z, draw.position().z, 1e-5f);
	}

	@Test
	void eachItemIsDrawnWhereTheRowForItsPartIdPutsIt() {
		// The third stack is air, so three ids give only two draws.
		List<class_310.Draw> draws = render(wearing("0;22;5", class_1802.field_8406, class_1802.field_8547, class_1802.field_8162));

		assertEquals(2, draws.size());
		assertDrawn(class_1802.field_8406, WOODEN_AXE_AT_0, draws.get(0));
		assertDrawn(class_1802.field_8547, TRIDENT_AT_22, draws.get(1));
	}

	@Test
	void arrowsGoThroughTheArrowModelWithTheTextureOfTheirKind() {
		// Every arrow kind, all on part 5, is drawn as the arrow model rather than as an item;
		// only the texture tells them apart, with the spectral arrow's coming from class_947.
		List<class_310.Draw> draws = render(wearing("5;5;5", class_1802.field_8107, class_1802.field_8236, class_1802.field_8087));

		assertEquals(3, draws.size());
		for (class_310.Draw draw : draws) assertInstanceOf(class_9940.class, draw.drawn());
		assertEquals(class_954.field_4795, draws.get(0).texture());
		assertEquals(class_947.field_4787, draws.get(1).texture());
		assertEquals(class_954.field_4794, draws.get(2).texture());
	}

	@Test
	void aBabyAndAStateWithoutAZombieDrawNothing() {
		class_1642 baby = wearing("0;22;5", class_1802.field_8406, class_1802.field_8547);
		// Made a baby after its gear is attached, which must still block every draw.
		baby.method_7217(true);

		assertEquals(List.of(), render(baby));
		assertEquals(List.of(), render(null));
	}

	@Test
	void withOneSlotTheItemIsDrawnAtItsRolledPart() {
		ModConfigs.maxItemOnZombie = 1;
		// A lone id with no separator is read as the whole list.
		List<class_310.Draw> draws = render(wearing("22", class_1802.field_8547));

		assertEquals(1, draws.size());
		assertDrawn(class_1802.field_8547, TRIDENT_AT_22, draws.get(0));
	}
}
