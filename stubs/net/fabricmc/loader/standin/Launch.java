// Stand-in for Fabric Loader's start: weaves the mod's mixins, calls its entrypoints, then starts the game.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Launch {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		// Entrypoints run before the game's main starts, whereas Fabric Loader calls them during
		// the game's own startup.
		startMods();
		Class.forName("net.minecraft.client.main.Main", true, ClassLoader.getSystemClassLoader())
				.getMethod("main", String[].class).invoke(null, (Object) args);
	}

	/**
	 * Calls each "main" entrypoint of fabric.mod.json, once.
	 */
	public static synchronized void startMods() throws ReflectiveOperationException {
		if (started) return;
		started = true;
		// Only "main" entrypoints, from one fabric.mod.json; Fabric Loader also runs "client"
		// entrypoints on a client.
		for (JsonElement entrypoint : modJson().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			Class<?> type = Class.forName(entrypoint.getAsString(), true, ClassLoader.getSystemClassLoader());
			((ModInitializer) type.getConstructor().newInstance()).onInitialize();
		}
	}

	/**
	 * One JVM is both the integrated server and the client, as in single-player.
	 */
	static void bootstrap() {
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (JsonElement config : modJson().getAsJsonArray("mixins")) {
			Mixins.addConfiguration(config.getAsString());
		}
		try {
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static JsonObject modJson() {
		try (Reader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
