// Stand-in for Minecraft 1.20.1 net.minecraft.world.Container (SRG names): something that holds item stacks.
package net.minecraft.world;

public interface Container {
	// setChanged
	void m_6596_();
}
