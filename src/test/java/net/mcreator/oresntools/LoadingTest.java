/*
 * Checks the state after the mod has loaded through Host: the exact oresntools ids in the block,
 * entity and sound registries, the item count plus a few known items, that every ObjectHolder
 * field of every mod element was filled, and that the element list is ordered by sortid, from the
 * wooden knife to the demon-death procedure.
 */
package net.mcreator.oresntools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * Keeps only keys in the oresntools namespace and returns their paths sorted, so each expected
	 * list must be written in alphabetical order.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("oresntools")).map(ResourceLocation::func_110623_a).sorted()
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryObjectHolder() throws Exception {
		Elementsoresntools elements = Host.MOD.elements;
		assertEquals(Arrays.asList("goldoreinnether", "helcrimsonblock", "helcrimsonore", "uraniumblock", "uraniumlantern"), ids(ForgeRegistries.BLOCKS));
		assertEquals(44, ids(ForgeRegistries.ITEMS).size());
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(Arrays.asList("demon", "demonheart", "cookeddemonheart", "helcrimson", "uraniumlantern")));
		assertEquals(Arrays.asList("demon"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("entity.demon.ambient", "entity.demon.dies", "entity.demon.hurt2"), ids(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		// getFields sees only public fields, and get(null) reads only a static one, so a holder
		// must be public and static to be checked and counted.
		for (Elementsoresntools.ModElement element : elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(43, holders);
	}

	@Test
	void everyTaggedElementIsBuiltInSortIdOrder() {
		List<Elementsoresntools.ModElement> elements = Host.MOD.elements.elements;
		assertEquals(50, elements.size());
		// Neighbouring elements may share a sortid; only a decrease fails, and the message names
		// the element that broke the order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());
		assertTrue(elements.get(0) instanceof MCreatorWoodenKnife);
		assertTrue(elements.get(elements.size() - 1) instanceof MCreatorDemonEntityDies);
	}
}
