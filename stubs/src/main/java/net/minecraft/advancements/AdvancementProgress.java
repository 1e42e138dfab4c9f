// Stand-in for Minecraft 1.18.2's AdvancementProgress: which criteria were awarded.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final boolean hasCriteria;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
		this.hasCriteria = !criteria.isEmpty();
	}

	public boolean m_8193_() {
		// Needs all criteria, unlike Minecraft, which needs one per requirement group.
		return hasCriteria && remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
