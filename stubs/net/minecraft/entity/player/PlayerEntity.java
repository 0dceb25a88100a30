// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	protected final FoodStats field_71100_bB = new FoodStats();

	/** Stand-in: the game's player also takes its profile. */
	public PlayerEntity(World worldIn) {
		super(null, worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		this.func_71024_bL().func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		// The off hand is always empty in this stub, while Minecraft keeps a real off-hand slot.
		return hand == Hand.MAIN_HAND ? func_184614_ca() : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slotIn == EquipmentSlotType.OFFHAND ? ItemStack.field_190927_a : field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slotIn != EquipmentSlotType.OFFHAND)
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}

	/** Hits the target with the held item: the damage first, then the item's hit hook. */
	public void func_71059_n(Entity targetEntity) {
		// Only the attack-damage attribute is dealt here, with none of the cooldown, critical hit,
		// enchantment or knockback that Minecraft applies.
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage) && targetEntity instanceof LivingEntity)
			this.func_184614_ca().func_77961_a((LivingEntity) targetEntity, this);
	}
}
