package net.mcreator.oresntools;

import net.minecraft.advancements.CriteriaTriggers;

/**
 * The advancement oresntools:moddedoption (data/oresntools/advancements/moddedoption.json). Its trigger is registered
 * with the game's criteria triggers when this element is built, before advancements load.
 */
@Elementsoresntools.ModElement.Tag
public class MCreatorModdedOption extends Elementsoresntools.ModElement {
	public static final CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger("moddedoption"));
	public MCreatorModdedOption(Elementsoresntools instance) {
		super(instance, 96);
	}
}
