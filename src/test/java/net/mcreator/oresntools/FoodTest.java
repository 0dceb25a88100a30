/*
 * Checks the demon heart foods. Each test eats one item from a stack of three on a player whose
 * food level was set to 10. For example, the raw heart must leave 12 food and 200 ticks of nausea,
 * and the cooked heart 16 food and 600 ticks of strength.
 */
package net.mcreator.oresntools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

class FoodTest {
	private static void eat(Item food, int hunger, Effect effect, int duration) {
		ServerPlayerEntity player = Host.player();
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food, 3);
		stack.func_77950_b(player.field_70170_p, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(10 + hunger, player.func_71024_bL().func_75116_a());
		assertEquals(duration, player.func_70660_b(effect).func_76459_b());
	}

	@Test
	void eatingADemonHeartGivesNausea() {
		eat(MCreatorDemonHeart.block, 2, Effects.field_76431_k, 200);
	}

	@Test
	void eatingACookedDemonHeartGivesStrength() {
		eat(MCreatorCookedDemonHeart.block, 6, Effects.field_76420_g, 600);
	}
}
