// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.EntityDataSerializer (SRG names): the kind of a synched value (no byte encoding here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	// copy
	default T m_7020_(T value) {
		return value;
	}
}
