// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

/** A player's progress; each criterion of every advancement listens on its trigger, as in the game. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** Stand-in: the game's also takes the file that the progress is saved in. */
	public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {
		for (Advancement advancement : server.func_191949_aK().func_195438_b())
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.func_192073_f().entrySet())
				CriteriaTriggers.func_192119_a(criterion.getValue().func_192244_a()).func_192165_a(this,
						new ICriterionTrigger.Listener<>(criterion.getValue(), advancement, criterion.getKey()));
	}

	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return this.func_192747_a(advancementIn).func_192109_a(criterionKey);
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.func_192073_f().keySet()));
	}
}
