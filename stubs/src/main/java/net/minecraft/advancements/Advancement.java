// Stand-in for Minecraft 1.20.1 net.minecraft.advancements.Advancement (SRG names): an advancement id and its requirements (no display or rewards).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	// stand-in ctor: the game also takes parent, display, rewards and the criteria map
	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	// getRequirements: each inner array is one requirement, met by any one of its criteria
	public String[][] m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + id + "}";
	}
}
