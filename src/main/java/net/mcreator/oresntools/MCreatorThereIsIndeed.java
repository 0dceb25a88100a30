/*
 * Grants the thereisindeed advancement. The procedure passes a ServerPlayerEntity from the
 * dependency map to MCreatorThereIsIndeedAdvancement.trigger, which notifies that player's
 * listeners on this criterion.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@Elementsoresntools.ModElement.Tag
public class MCreatorThereIsIndeed extends Elementsoresntools.ModElement {
	public MCreatorThereIsIndeed(Elementsoresntools instance) {
		// The sort id 42 follows the 41 of MCreatorThereIsIndeedAdvancement in the ascending build
		// order.
		super(instance, 42);
	}

	/**
	 * A server player holding a wooden, golden, iron or diamond tool gets oresntools:thereisindeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorThereIsIndeed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity leaves the advancement untouched.
		if (entity instanceof ServerPlayerEntity)
			MCreatorThereIsIndeedAdvancement.trigger.triggerAdvancement((ServerPlayerEntity) entity);
	}
}
