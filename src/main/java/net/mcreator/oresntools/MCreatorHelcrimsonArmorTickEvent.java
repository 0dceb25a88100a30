/*
 * Applies a status effect to the living entity found under the entity key. For server-side
 * players, it also fires the advancement trigger held by MCreatorLitProof.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimsonArmorTickEvent extends Elementsoresntools.ModElement {
	public MCreatorHelcrimsonArmorTickEvent(Elementsoresntools instance) {
		super(instance, 118);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both print to stderr and return; a non-Entity value fails
		// the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHelcrimsonArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 2, true, false));
		if (entity instanceof ServerPlayerEntity)
			MCreatorLitProof.trigger.triggerAdvancement((ServerPlayerEntity) entity);
	}
}
