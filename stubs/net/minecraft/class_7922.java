// Stand-in for Minecraft's DefaultedRegistry (class_7922): item tags load from data/<namespace>/tags/item/<path>.json.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_7922<T> implements class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();
	private final Map<class_6862<T>, List<class_6880<T>>> tags = new HashMap<>();

	T register(class_2960 id, T value) {
		this.entries.put(id, value);
		return value;
	}

	class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> entry : this.entries.entrySet()) {
			if (entry.getValue() == value) return entry.getKey();
		}
		return null;
	}

	public Iterable<class_6880<T>> method_40286(class_6862<T> tag) {
		// Unlike the game, which binds tags when data reloads, this reads a tag from the classpath
		// on first request and caches the list.
		return this.tags.computeIfAbsent(tag, this::load);
	}

	// read once, as the game loads a tag with the data
	private List<class_6880<T>> load(class_6862<T> tag) {
		List<class_6880<T>> list = new ArrayList<>();
		// Always reads the item tag folder, whatever this registry holds, unlike the game.
		String file = "data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json";
		InputStream stream = class_7922.class.getClassLoader().getResourceAsStream(file);
		if (stream == null) return list;
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				String[] id = value.getAsString().split(":", 2);
				T entry = this.entries.get(class_2960.method_43902(id[0], id[1]));
				if (entry != null) list.add(() -> entry);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return list;
	}
}
