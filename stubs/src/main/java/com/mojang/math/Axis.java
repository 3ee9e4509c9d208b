// Stand-in for Minecraft 1.20.1 com.mojang.math.Axis (SRG names): rotations about the unit axes.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = angle -> new Quaternionf().rotationAxis(angle, new Vector3f(0.0F, 1.0F, 0.0F)); // YP
	Axis f_252403_ = angle -> new Quaternionf().rotationAxis(angle, new Vector3f(0.0F, 0.0F, 1.0F)); // ZP

	// rotation (radians)
	Quaternionf m_252961_(float angle);

	// rotationDegrees
	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}
}
