package net.mcreator.gaucho.procedures;

import net.minecraft.world.entity.Entity;

public class CapybaraMobScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 1;
		// The lowest byte of the UUID (0 to 255) spreads the size over 0.9 to 1.1. The UUID is saved
		// with the entity, so each capybara keeps its size.
		return 0.9 + (entity.m_20148_().getLeastSignificantBits() & 0xFF) / 255.0 * 0.2;
	}
}
