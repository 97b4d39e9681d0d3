/*
 * Runs registerConfigs against config/moreuniquezombies.properties under the working directory,
 * the path it builds when ModSetup.MODID is moreuniquezombies. After each test the file is deleted
 * and the changed statics are reset, so neither test sees the other's file or values.
 */
package renmevia.moreunique.zombies.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ModConfigsTest {
	private static final Path FILE = Path.of("config", "moreuniquezombies.properties");

	@AfterEach
	void restoreDefaults() throws Exception {
		Files.deleteIfExists(FILE);
		// The statics outlive each test, so the values the read test loads are put back to their
		// defaults.
		ModConfigs.maxItemOnZombie = 3;
		ModConfigs.RARE_ITEM_DROP_CHANCE_ON_DEATH = 15;
		ModConfigs.EPIC_ITEM_DROP_CHANCE_ON_DEATH = 5;
	}

	@Test
	void absentFileIsWrittenWithTheDefaults() throws Exception {
		Files.deleteIfExists(FILE);
		ModConfigs.registerConfigs();

		Properties written = new Properties();
		try (Reader reader = Files.newBufferedReader(FILE)) {
			written.load(reader);
		}
		// Ten keys, one for each public static int field of ModConfigs.
		assertEquals(10, written.size());
		assertEquals("3", written.getProperty("maxItemOnZombie"));
		assertEquals("50", written.getProperty("NO_ITEM_CHANCE"));
		assertEquals("2", written.getProperty("RANDOM_EPIC_ITEM_CHANCE"));
		assertEquals("5", written.getProperty("EPIC_ITEM_DROP_CHANCE_ON_DEATH"));
	}

	@Test
	void valuesInTheFileAreReadAndANonNumberKeepsItsDefault() throws Exception {
		Files.createDirectories(FILE.getParent());
		// RARE gets a non-number to reach the fallback; keys absent from the file, such as
		// RANDOM_COMMON_ITEM_CHANCE, keep their current values.
		Files.writeString(FILE, "maxItemOnZombie=1\nEPIC_ITEM_DROP_CHANCE_ON_DEATH=100\nRARE_ITEM_DROP_CHANCE_ON_DEATH=lots\n");
		ModConfigs.registerConfigs();

		assertEquals(1, ModConfigs.maxItemOnZombie);
		assertEquals(100, ModConfigs.EPIC_ITEM_DROP_CHANCE_ON_DEATH);
		assertEquals(15, ModConfigs.RARE_ITEM_DROP_CHANCE_ON_DEATH);
		assertEquals(30, ModConfigs.RANDOM_COMMON_ITEM_CHANCE);
	}
}
