// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World worldIn, double x, double y, double z) {
		super(null, worldIn);
		this.func_70107_b(x, y, z);
	}
}
