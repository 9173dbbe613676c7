// Stand-in for the game's AdvancementProgress, not the real one: done once every criterion is granted.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * Done here needs every criterion, while in the game one criterion from each requirement group
	 * is enough.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new LinkedHashSet<>(remaining);
	}

	public boolean func_192109_a(String criterionIn) {
		return remaining.remove(criterionIn);
	}
}
