// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The structure in data/namespace/structures/path.nbt on the class path, or null where there is none. */
	public Template func_200220_a(ResourceLocation templatePath) {
		String resource = "data/" + templatePath.func_110624_b() + "/structures/" + templatePath.func_110623_a() + ".nbt";
		if (!templates.containsKey(templatePath) && TemplateManager.class.getClassLoader().getResource(resource) != null)
			templates.put(templatePath, new Template());
		return templates.get(templatePath);
	}
}
