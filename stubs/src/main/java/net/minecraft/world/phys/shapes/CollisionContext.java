// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.CollisionContext (SRG names): who asks for a shape (only the empty context here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	// empty
	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
