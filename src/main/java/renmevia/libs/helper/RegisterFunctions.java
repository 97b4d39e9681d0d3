/*
 * Builds tag keys for bind from the registry key class_7924.field_41197 and the id that
 * ModResourceLocation makes of modid and name.
 */
package renmevia.libs.helper;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class RegisterFunctions {
	/**
	 * The item tag modid:name, filled from data/modid/tags/item/name.json.
	 */
	public static class_6862<class_1792> bind(String modid, String name) {
		return class_6862.method_40092(class_7924.field_41197, new ModResourceLocation(modid, name).get());
	}
}
