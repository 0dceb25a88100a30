// Stand-in for the Forge 1.14.4 API, not Forge's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType PICKAXE = get("pickaxe");
	private ToolType(String name) {
	}

	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, ToolType::new);
	}
}
