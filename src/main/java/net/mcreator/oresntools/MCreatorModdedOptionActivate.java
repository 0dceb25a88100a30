/*
 * Grants the moddedoption advancement. Only a ServerPlayerEntity found in the dependency map is
 * passed to MCreatorModdedOption.trigger. CustomTrigger.triggerAdvancement then notifies each
 * listener registered for that player's advancements.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@Elementsoresntools.ModElement.Tag
public class MCreatorModdedOptionActivate extends Elementsoresntools.ModElement {
	public MCreatorModdedOptionActivate(Elementsoresntools instance) {
		// Elements are built in ascending sortid order, so 97 comes just after
		// MCreatorModdedOption's 96.
		super(instance, 97);
	}

	/**
	 * A server player holding or using a uranium or helcrimson tool gets oresntools:moddedoption.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorModdedOptionActivate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity, including a client-side player, is skipped, because triggerAdvancement
		// needs a server player.
		if (entity instanceof ServerPlayerEntity)
			MCreatorModdedOption.trigger.triggerAdvancement((ServerPlayerEntity) entity);
	}
}
