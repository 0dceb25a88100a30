/*
 * Defines a hostile mob, its spawn egg, a nether spawn entry and a client biped renderer with one
 * fixed texture. initElements stores the built EntityType in the static entity field, and init,
 * the egg and the packet constructor all read it later. That means initElements must run before
 * any of them. The constructor registers this element on the mod event bus, which is how
 * registerModels receives ModelRegistryEvent. CustomEntity equips a spear when constructed, adds a
 * demon heart stack in func_213333_a, ignores damage whose func_76364_f is a PotionEntity, and
 * runs MCreatorDemonEntityDies after the inherited func_70645_a.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsoresntools.ModElement.Tag
public class MCreatorDemon extends Elementsoresntools.ModElement {
	/**
	 * Raw type holding null until initElements assigns it; every later reader depends on that
	 * assignment having happened.
	 */
	public static EntityType entity = null;
	public MCreatorDemon(Elementsoresntools instance) {
		super(instance, 144);

		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses MONSTER classification, tracking range 64 and update interval 1, and gives
		// CustomEntity::new as the client factory for spawn packets; 0.6f and 1.9f go to
		// func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.9f))
						.func_206830_a("demon").setRegistryName("demon");
		// The spawn egg below wraps this same EntityType object.
		elements.entities.add(() -> entity);
		// The egg and the entity share the path "demon", but they live in separate item and entity
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("demon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only one key passes the check below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace defaults to minecraft, so this matches
			// minecraft:nether only.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Runs once after the loop, for any biome: ON_GROUND placement, MOTION_BLOCKING_NO_LEAVES
		// heightmap and MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				// Every entity rendered by this instance gets the same texture path, whatever its
				// state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("oresntools:textures/fire_demon.png");
				}
			};
			// Armor models are built at 0.5f and 1f, so equipment is drawn as layers over the base
			// biped model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet-built instances reuse the static type, so entity must already be set on the
			// client too.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These assignments follow super, so both server and packet-built instances get 5,
			// false and the spear.
			field_70728_aV = 5;
			func_94061_f(false);
			// Reads MCreatorHelcrimsonSpear.block at construction time, so the stack reflects
			// whatever that field holds at that moment.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorHelcrimsonSpear.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority in a goal selector. HurtByTargetGoal at 5 goes into
			// field_70715_bh, while the others go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.6f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(7, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after super, so exactly one heart is added on top of inherited behavior,
			// regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(MCreatorDemonHeart.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call, so its key must match a registered
			// sound event.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("oresntools:entity.demon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oresntools:entity.demon.hurt2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oresntools:entity.demon.dies"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning before super means a potion-sourced hit never reaches the inherited damage
			// handling.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling completes before the procedure sees the entity.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the dying demon itself.
				$_dependencies.put("entity", this);
				MCreatorDemonEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base is set; the four bases are 0, 0.6, 16
			// and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
