/*
 * Defines the helcrimson item as a mod element. It queues a supplier of a stackable item whose
 * registry name is "helcrimson".
 */
package net.mcreator.oresntools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The helcrimson material, which the helcrimson ore and the demon drop.
 */
@Elementsoresntools.ModElement.Tag
public class MCreatorHelcrimson extends Elementsoresntools.ModElement {
	/**
	 * Forge fills this null final field with the registered item after registration, so it reads
	 * null before that.
	 */
	@ObjectHolder("oresntools:helcrimson")
	public static final Item block = null;
	public MCreatorHelcrimson(Elementsoresntools instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the item is built only when oresntools.registerItems runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack limit is 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("helcrimson");
		}
	}
}
