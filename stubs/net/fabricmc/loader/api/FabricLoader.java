// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class FabricLoader {
	private static FabricLoader instance;
	private final Path root;
	private final JsonObject metadata;

	private FabricLoader(Path file) throws Exception {
		root = file.getParent();
		metadata = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	public static FabricLoader getInstance() {
		try {
			if (instance == null) {
				instance = new FabricLoader(Path.of(FabricLoader.class.getResource("/fabric.mod.json").toURI()));
			}
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Knows only the single mod in the classpath's fabric.mod.json; other ids give empty.
	 */
	public Optional<ModContainer> getModContainer(String id) {
		return metadata.get("id").getAsString().equals(id) ? Optional.of(new ModContainer(root)) : Optional.empty();
	}

	/**
	 * Builds new instances on every call, unlike Fabric, which creates each entrypoint once.
	 */
	public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : metadata.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
		return entrypoints;
	}
}
