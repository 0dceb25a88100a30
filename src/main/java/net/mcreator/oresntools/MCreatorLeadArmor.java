/*
 * Registers four lead armor pieces that share one IArmorMaterial built in initElements. The
 * material's per-slot arrays are indexed by slot.func_188454_b(). Each piece's getArmorTexture
 * picks a texture layer from the slot it is asked about. The pieces differ only in equipment slot
 * and registry name, and each name must match its ObjectHolder id.
 */
package net.mcreator.oresntools;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresntools.ModElement.Tag
public class MCreatorLeadArmor extends Elementsoresntools.ModElement {
	/**
	 * Forge fills each of these four Item fields after the matching item is registered; all read
	 * null before that.
	 */
	@ObjectHolder("oresntools:leadarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("oresntools:leadarmorbody")
	public static final Item body = null;
	@ObjectHolder("oresntools:leadarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("oresntools:leadarmorboots")
	public static final Item boots = null;

	public MCreatorLeadArmor(Elementsoresntools instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 25 = 400, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above; for example, index 1 returns 4.
				return (new int[]{2, 4, 5, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leadarmor";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this piece's own slot: LEGS gives
				// lead__layer_2.png and any other slot gives lead__layer_1.png.
				return "oresntools:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorhelmet"));
		// The chest, legs and boots pieces repeat the helmet's texture method, so a path change
		// must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresntools:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresntools:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresntools:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmorboots"));
	}
}
