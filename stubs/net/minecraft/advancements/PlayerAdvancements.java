// Stand-in for the game's PlayerAdvancements, not the real one.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/**
 * Granting a criterion here only removes it from progress, while the game's also gives rewards and
 * announces completion.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.criteria));
	}

	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}
