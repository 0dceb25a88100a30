/*
 * The effect for eating a raw demon heart. The procedure takes the entity from the dependency map
 * and, only if it is a LivingEntity, passes it a new EffectInstance of Effects.field_76431_k
 * lasting 200 ticks.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsoresntools.ModElement.Tag
public class MCreatorDemonHeartFoodEaten extends Elementsoresntools.ModElement {
	public MCreatorDemonHeartFoodEaten(Elementsoresntools instance) {
		super(instance, 145);
	}

	/**
	 * Eating a demon heart gives Nausea for 10 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDemonHeartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. FoodTest expects a player's effect to read
		// exactly 200.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200));
	}
}
