// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Loads data/namespace/advancements/*.json from the class path, reading each criterion through its trigger. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		try {
			Enumeration<URL> roots = AdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only class-path roots on the file system are read, so data inside jars is
				// skipped; the game loads advancements from data packs through its resource
				// manager.
				if (root.getProtocol().equals("file"))
					load(Paths.get(root.toURI()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't load advancements", e);
		}
	}

	private void load(Path data) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(p -> p.getNameCount() - data.getNameCount() == 3 && p.getParent().getFileName().toString().equals("advancements")
					&& p.toString().endsWith(".json")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = file.getFileName().toString();
			ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
			try (Reader reader = Files.newBufferedReader(file)) {
				Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				// Only criteria are read; the game also reads parent, display, rewards and
				// requirements.
				for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
					JsonObject criterion = entry.getValue().getAsJsonObject();
					ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
					ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
					if (trigger == null)
						throw new IllegalStateException("Invalid criterion trigger: " + triggerId);
					JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
					criteria.put(entry.getKey(), trigger.func_192166_a(conditions, null));
				}
				advancements.put(id, new Advancement(id, criteria));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading custom advancement " + id + ": " + e.getMessage());
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_195438_b() {
		return advancements.values();
	}
}
