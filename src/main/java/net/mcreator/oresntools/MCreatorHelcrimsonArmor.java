/*
 * Defines one shared armor material and registers four ArmorItem suppliers, one per equipment
 * slot, all built from that material. Each piece picks its texture from the slot it is rendered
 * for. On every armor tick, each piece passes the wearing player to
 * MCreatorHelcrimsonArmorTickEvent. The four static fields receive the registered pieces through
 * ObjectHolder once registration has happened, and they stay null before that.
 */
package net.mcreator.oresntools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimsonArmor extends Elementsoresntools.ModElement {
	/**
	 * Each holder name matches one setRegistryName call below; renaming one side without the other
	 * leaves the field null.
	 */
	@ObjectHolder("oresntools:helcrimsonarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("oresntools:helcrimsonarmorbody")
	public static final Item body = null;
	@ObjectHolder("oresntools:helcrimsonarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("oresntools:helcrimsonarmorboots")
	public static final Item boots = null;
	public MCreatorHelcrimsonArmor(Elementsoresntools instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 30;
				// index 0 yields 13 * 30 = 390, and index 2 yields 16 * 30 = 480. A slot whose
				// index falls outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 2
				// returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from the dedicated server distribution, so only client-side code may call
			// this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "helcrimsonarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Queued as a supplier, so the piece is created only when the registration code calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1; the choice
				// depends on the slot argument, not on the item's own slot.
				return "oresntools:textures/models/armor/helcrimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// Only the wearing player is forwarded; each worn piece makes its own call, so
					// a full set runs the procedure four times per tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHelcrimsonArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("helcrimsonarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresntools:textures/models/armor/helcrimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHelcrimsonArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("helcrimsonarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresntools:textures/models/armor/helcrimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHelcrimsonArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("helcrimsonarmorlegs"));
		// The boots use the same material, texture rule and tick procedure as the other three
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresntools:textures/models/armor/helcrimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHelcrimsonArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("helcrimsonarmorboots"));
	}
}
