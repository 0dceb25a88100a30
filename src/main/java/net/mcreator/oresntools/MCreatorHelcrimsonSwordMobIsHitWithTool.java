/*
 * The effect for a mob hit with a helcrimson weapon. The procedure hands any non-null entity,
 * living or not, to func_70015_d with 5.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimsonSwordMobIsHitWithTool extends Elementsoresntools.ModElement {
	public MCreatorHelcrimsonSwordMobIsHitWithTool(Elementsoresntools instance) {
		super(instance, 128);
	}

	/**
	 * The mob struck by a helcrimson weapon burns for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHelcrimsonSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
