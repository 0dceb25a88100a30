/*
 * The drop for a dying demon. The procedure takes the entity from the dependency map and has it
 * drop one stack of MCreatorHelcrimson.block through func_199701_a_.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@Elementsoresntools.ModElement.Tag
public class MCreatorDemonEntityDies extends Elementsoresntools.ModElement {
	public MCreatorDemonEntityDies(Elementsoresntools instance) {
		super(instance, 147);
	}

	/**
	 * The dying demon drops one helcrimson where it is.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDemonEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// DemonTest expects this stack as the second drop: a count of 1 at the demon's x and z.
		entity.func_199701_a_(new ItemStack(MCreatorHelcrimson.block, 1));
	}
}
