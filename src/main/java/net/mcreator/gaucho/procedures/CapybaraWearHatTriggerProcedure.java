package net.mcreator.gaucho.procedures;

import net.minecraft.world.entity.Entity;

public class CapybaraWearHatTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A capybara wears the hat once it has been given a name (for example with a name tag).
		return entity.m_8077_();
	}
}
