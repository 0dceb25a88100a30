package net.mcreator.oresntools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod by its Tag, builds them in sort id order, and collects what they
 * register.
 */
public class Elementsoresntools {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The sound events that MCreatorDemon looks up by name.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public Elementsoresntools() {
		for (String sound : new String[]{"entity.demon.ambient", "entity.demon.hurt2", "entity.demon.dies"})
			sounds.put(new ResourceLocation("oresntools", sound), new SoundEvent(new ResourceLocation("oresntools", sound)));
		ModFileScanData scanData = ModList.get().getModFileById("oresntools").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			String className = annotationData.getClassType().getClassName();
			try {
				Class<?> clazz = Class.forName(className);
				if (clazz.getSuperclass() == Elementsoresntools.ModElement.class)
					elements.add((Elementsoresntools.ModElement) clazz.getConstructor(Elementsoresntools.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to build mod element " + className, e);
			}
		}
		Collections.sort(elements);
		elements.forEach(Elementsoresntools.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as an element of the mod, to be built while the mod loads.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsoresntools elements;
		protected final int sortid;
		public ModElement(Elementsoresntools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's blocks, items and entities to the lists that the mod registers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
