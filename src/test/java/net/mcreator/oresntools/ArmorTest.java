/*
 * Checks the armor pieces. Each helcrimson piece, when worn, must give its effect and the litproof
 * advancement. The lead pieces must share their material numbers, and every piece must map slots
 * to existing layer textures.
 */
package net.mcreator.oresntools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ArmorTest {
	@Test
	void eachWornHelcrimsonPieceGivesFireResistanceAndLitProof() {
		for (Item piece : new Item[]{MCreatorHelcrimsonArmor.helmet, MCreatorHelcrimsonArmor.body, MCreatorHelcrimsonArmor.legs, MCreatorHelcrimsonArmor.boots}) {
			// A new player for each piece keeps the effect and advancement from an earlier piece
			// from passing a later check.
			ServerPlayerEntity player = Host.player();
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
			// This is the same call Host.hold uses for one inventory tick, so the equipped piece's
			// per-tick behaviour runs once.
			player.field_71071_by.func_70429_k();
			EffectInstance effect = player.func_70660_b(Effects.field_76426_n);
			// The piece's registry name is the failure message, so a failure names the piece that
			// went wrong.
			assertEquals(2, effect.func_76458_c(), piece.getRegistryName().toString());
			assertTrue(effect.func_82720_e());
			assertFalse(effect.func_188418_e());
			assertTrue(Host.granted(player, "litproof"), piece.getRegistryName().toString());
		}
	}

	@Test
	void leadArmorSharesOneMaterial() {
		Item[] pieces = {MCreatorLeadArmor.boots, MCreatorLeadArmor.legs, MCreatorLeadArmor.body, MCreatorLeadArmor.helmet};
		// Durability is a per-slot factor times 25, in the order boots, legs, body, helmet. For
		// example, boots give 13 × 25 = 325 and body 16 × 25 = 400.
		int[] durability = {13 * 25, 15 * 25, 16 * 25, 11 * 25};
		int[] protection = {2, 4, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(7, piece.func_77619_b());
			assertEquals(0.2f, piece.func_200880_d().func_200901_e());
		}
	}

	@Test
	void armorTextureIsLayer2ForTheLegsSlotOnly() {
		Item[] pieces = {MCreatorHelcrimsonArmor.helmet, MCreatorHelcrimsonArmor.legs, MCreatorLeadArmor.body, MCreatorLeadArmor.legs};
		for (Item piece : pieces)
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
				// The material comes from the registry path. A path starting with "lead" expects
				// lead textures, and any other path expects helcrimson ones.
				String material = piece.getRegistryName().func_110623_a().startsWith("lead") ? "lead" : "helcrimson";
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// The layer depends on the slot asked for, not on the piece. Even the helmet asked
				// for LEGS must return layer 2.
				assertEquals("oresntools:textures/models/armor/" + material + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// substring(11) strips the 11 characters of "oresntools:", so the texture must
				// exist at assets/oresntools/textures/models/armor/… on the classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/oresntools/" + texture.substring(11)), texture);
			}
	}
}
