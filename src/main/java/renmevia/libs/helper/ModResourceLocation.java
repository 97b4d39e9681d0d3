/*
 * Stores a namespace and a path and, on each get call, builds a class_2960 from them through
 * method_43902.
 */
package renmevia.libs.helper;

import net.minecraft.class_2960;

/**
 * An id in a mod's namespace.
 */
public class ModResourceLocation {
	private final String namespace;
	private final String path;

	public ModResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960 get() {
		return class_2960.method_43902(this.namespace, this.path);
	}
}
