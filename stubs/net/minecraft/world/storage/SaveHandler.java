// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public TemplateManager func_186340_h() {
		return structureTemplateManager;
	}
}
