/*
 * Drives the mod's tools through Host helpers: holding a tool as a server player grants one of two
 * advancements depending on its material, breaking a block with the uranium hammer grants one, a
 * tool ticking in a mob's hand must not throw, helcrimson weapons set the struck mob alight, and
 * no tool or armor accepts helcrimson as repair material.
 */
package net.mcreator.oresntools;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/** Each hammer, knife and spear of these materials, held by a server player, grants one advancement and not the other. */
	private static void heldToolsGrant(String granted, String notGranted, String... materials) {
		for (String material : materials)
			for (String tool : new String[]{"hammer", "knife", "spear"}) {
				// A fresh player for each tool, so an advancement granted by an earlier tool
				// cannot make a later check pass.
				ServerPlayerEntity player = Host.player();
				Host.hold(player, material + tool);
				assertTrue(Host.granted(player, granted), material + tool);
				assertFalse(Host.granted(player, notGranted), material + tool);
			}
	}

	@Test
	void woodenGoldenIronDiamondToolsHeldByServerPlayerGrantThereIsIndeed() {
		heldToolsGrant("thereisindeed", "moddedoption", "wooden", "golden", "iron", "diamond");
	}

	@Test
	void uraniumAndHelcrimsonToolsHeldByServerPlayerGrantModdedOption() {
		heldToolsGrant("moddedoption", "thereisindeed", "uranium", "helcrimson");
	}

	@Test
	void uraniumHammerBreakingBlockGrantsModdedOption() {
		ServerPlayerEntity player = Host.player();
		// Tells the hammer stack that the player broke a uranium block at (0, 64, 0).
		new ItemStack(MCreatorUraniumHammer.block).func_179548_a(player.field_70170_p, MCreatorUraniumBlock.block.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertTrue(Host.granted(player, "moddedoption"));
	}

	@Test
	void toolHeldByAnotherEntityGrantsNothing() {
		ServerWorld world = Host.world(DimensionType.field_223228_b_);
		Host.Mob mob = new Host.Mob(world);
		for (String id : new String[]{"woodenknife", "uraniumspear", "helcrimsonhammer"})
			assertDoesNotThrow(() -> new ItemStack(Host.item(id)).func_222130_a(world, mob, 0, true), id);
	}

	@Test
	void helcrimsonWeaponsSetTheStruckMobOnFireButNotTheAttacker() {
		for (String id : new String[]{"helcrimsonsword", "helcrimsonknife", "helcrimsonspear", "helcrimsonhammer"}) {
			ServerPlayerEntity player = Host.player();
			Host.Mob mob = new Host.Mob(player.field_70170_p);
			Host.hold(player, id);
			player.func_71059_n(mob);
			// The struck mob must hold exactly 100 fire ticks, while the attacker must not be
			// burning.
			assertEquals(100, mob.func_223314_ad(), id);
			assertTrue(mob.func_70027_ad(), id);
			assertFalse(player.func_70027_ad(), id);
		}
	}

	@Test
	void damagedToolOrArmorInAnAnvilWithAnotherItemIsNotRepairedByIt() {
		ItemStack other = new ItemStack(MCreatorHelcrimson.block);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem || item instanceof ArmorItem) {
				assertFalse(item.func_82789_a(new ItemStack(item), other), item.getRegistryName().toString());
				checked++;
			}
		// The count guards against the loop silently checking fewer items than the 35 tools and
		// armor pieces expected.
		assertEquals(35, checked);
	}
}
