package net.mcreator.oresntools;

import net.minecraft.advancements.CriteriaTriggers;

/**
 * The advancement oresntools:thereisindeed (data/oresntools/advancements/thereisindeed.json). Its trigger is registered
 * with the game's criteria triggers when this element is built, before advancements load.
 */
@Elementsoresntools.ModElement.Tag
public class MCreatorThereIsIndeedAdvancement extends Elementsoresntools.ModElement {
	public static final CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger("thereisindeed"));
	public MCreatorThereIsIndeedAdvancement(Elementsoresntools instance) {
		super(instance, 41);
	}
}
