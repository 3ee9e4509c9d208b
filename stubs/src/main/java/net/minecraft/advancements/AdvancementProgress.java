// Stand-in for Minecraft 1.20.1 net.minecraft.advancements.AdvancementProgress (SRG names): which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	// stand-in ctor: the game starts empty and fills in through update(criteria, requirements)
	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
		for (String[] group : requirements)
			for (String name : group)
				criteria.put(name, false);
	}

	// isDone: every requirement has at least one criterion done
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean met = false;
			for (String name : group)
				met |= criteria.get(name);
			if (!met)
				return false;
		}
		return true;
	}

	// grantProgress: true when the criterion exists and was not done yet
	public boolean m_8196_(String name) {
		if (!Boolean.FALSE.equals(criteria.get(name)))
			return false;
		criteria.put(name, true);
		return true;
	}

	// getRemainingCriteria (a copy, so awarding while iterating is safe)
	public Iterable<String> m_8219_() {
		return names(false);
	}

	private List<String> names(boolean done) {
		List<String> list = new ArrayList<>();
		criteria.forEach((name, d) -> {
			if (d == done)
				list.add(name);
		});
		return list;
	}
}
