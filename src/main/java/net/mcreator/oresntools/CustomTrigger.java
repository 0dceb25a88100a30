package net.mcreator.oresntools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.criterion.AbstractCriterionInstance;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * The criterion trigger of one of the mod's advancements, named by its id in the advancement file.
 * The game adds a listener for each player whose advancement waits on it.
 */
public class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
	private final ResourceLocation id;
	private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();
	public CustomTrigger(String name) {
		this.id = new ResourceLocation("oresntools", name);
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
		listeners.computeIfAbsent(playerAdvancements, key -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
		if (set != null) {
			set.remove(listener);
			if (set.isEmpty())
				listeners.remove(playerAdvancements);
		}
	}

	@Override
	public void func_192167_a(PlayerAdvancements playerAdvancements) {
		listeners.remove(playerAdvancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		return new Instance(id);
	}

	/**
	 * Grants the criterion to the player, for every advancement of theirs that waits on this trigger.
	 */
	public void triggerAdvancement(ServerPlayerEntity player) {
		PlayerAdvancements playerAdvancements = player.func_192039_O();
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
		if (set != null)
			for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
				listener.func_192159_a(playerAdvancements);
	}
	public static class Instance extends AbstractCriterionInstance {
		public Instance(ResourceLocation id) {
			super(id);
		}
	}
}
