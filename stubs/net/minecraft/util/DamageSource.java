// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * The game also marks this source as magic and armor-bypassing; this stub does neither.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirectEntityIn);
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}
