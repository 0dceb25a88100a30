/*
 * Poisons a living entity taken from the dependency map. It passes an EffectInstance of
 * Effects.field_76436_u lasting 100 ticks.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsoresntools.ModElement.Tag
public class MCreatorUraniumItemInHand extends Elementsoresntools.ModElement {
	public MCreatorUraniumItemInHand(Elementsoresntools instance) {
		super(instance, 78);
	}

	/**
	 * A living entity walking on the uranium block is poisoned for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUraniumItemInHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100));
	}
}
