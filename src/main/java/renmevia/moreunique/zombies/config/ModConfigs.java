package renmevia.moreunique.zombies.config;

import renmevia.moreunique.zombies.ModSetup;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * Settings read from config/<MODID>.properties in the game directory, one key per field.
 */
public class ModConfigs {
	public static int maxItemOnZombie = 3;
	// weights of the tier roll on spawn
	public static int NO_ITEM_CHANCE = 50;
	public static int RANDOM_COMMON_ITEM_CHANCE = 30;
	public static int RANDOM_UNCOMMON_ITEM_CHANCE = 12;
	public static int RANDOM_RARE_ITEM_CHANCE = 6;
	public static int RANDOM_EPIC_ITEM_CHANCE = 2;
	// percent chance that an item of the tier drops on death
	public static int COMMON_ITEM_DROP_CHANCE_ON_DEATH = 50;
	public static int UNCOMMON_ITEM_DROP_CHANCE_ON_DEATH = 30;
	public static int RARE_ITEM_DROP_CHANCE_ON_DEATH = 15;
	public static int EPIC_ITEM_DROP_CHANCE_ON_DEATH = 5;

	/**
	 * Writes the file with the defaults when it is absent. A value that is not a whole number keeps
	 * its default.
	 */
	public static void registerConfigs() {
		Path file = Path.of("config", ModSetup.MODID + ".properties");
		Properties properties = new Properties();
		try {
			if (Files.exists(file)) {
				try (Reader reader = Files.newBufferedReader(file)) {
					properties.load(reader);
				}
				for (Field field : ModConfigs.class.getFields()) {
					field.setInt(null, NumberUtils.toInt(properties.getProperty(field.getName()), field.getInt(null)));
				}
			} else {
				for (Field field : ModConfigs.class.getFields()) {
					properties.setProperty(field.getName(), String.valueOf(field.getInt(null)));
				}
				Files.createDirectories(file.getParent());
				try (Writer writer = Files.newBufferedWriter(file)) {
					properties.store(writer, ModSetup.MODID);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
