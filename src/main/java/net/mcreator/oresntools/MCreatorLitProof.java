package net.mcreator.oresntools;

import net.minecraft.advancements.CriteriaTriggers;

/**
 * The advancement oresntools:litproof (data/oresntools/advancements/litproof.json). Its trigger is registered
 * with the game's criteria triggers when this element is built, before advancements load.
 */
@Elementsoresntools.ModElement.Tag
public class MCreatorLitProof extends Elementsoresntools.ModElement {
	public static final CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger("litproof"));
	public MCreatorLitProof(Elementsoresntools instance) {
		super(instance, 119);
	}
}
