/*
 * The effect for eating a cooked demon heart. The procedure takes the entity from the dependency
 * map and, only if it is a LivingEntity, passes it a new EffectInstance of Effects.field_76420_g.
 * FoodTest reads back that effect's duration as 600 ticks.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsoresntools.ModElement.Tag
public class MCreatorCookedDemonHeartFoodEaten extends Elementsoresntools.ModElement {
	public MCreatorCookedDemonHeartFoodEaten(Elementsoresntools instance) {
		super(instance, 146);
	}

	/**
	 * Eating a cooked demon heart gives Strength for 30 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to stderr, and the procedure returns without giving any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCookedDemonHeartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600));
	}
}
