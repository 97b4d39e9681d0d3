// Stand-in for Fabric Loader's class loader: defines the game's and the mod's classes, woven by the real Mixin.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStream;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Set as the JVM's system class loader. It defines the game, Fabric API and the mod, which name game
 * types, and leaves every other class to its parent.
 */
public class GameClassLoader extends ClassLoader {
	static IMixinTransformer transformer;
	private boolean bootstrapped;

	public GameClassLoader(ClassLoader parent) {
		super(parent);
	}

	@Override
	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.startsWith("net.minecraft.") && !name.startsWith("net.fabricmc.fabric.") && !name.startsWith("renmevia.")) {
			return super.loadClass(name, resolve);
		}
		if (name.startsWith("renmevia.moreunique.zombies.mixin.")) throw new ClassNotFoundException(name + " is a mixin: it is applied, never loaded");
		Class<?> loaded = findLoadedClass(name);
		if (loaded == null) {
			byte[] bytes;
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null) throw new ClassNotFoundException(name);
				bytes = in.readAllBytes();
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
			// Mixin starts on the first class it transforms: in the constructor the VM dies
			if (!this.bootstrapped) {
				this.bootstrapped = true;
				Launch.bootstrap();
			}
			bytes = transformer.transformClassBytes(name, name, bytes);
			loaded = defineClass(name, bytes, 0, bytes.length);
		}
		if (resolve) resolveClass(loaded);
		return loaded;
	}
}
