// Stand-in for the Forge 1.14.4 API, not Forge's code.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> modFiles;

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList of(List<ModFileInfo> modFiles) {
		INSTANCE = new ModList(modFiles);
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		for (ModFileInfo info : modFiles)
			if (info.getModId().equals(modid))
				return info;
		return null;
	}
}
