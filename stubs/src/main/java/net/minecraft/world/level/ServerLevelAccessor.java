// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.ServerLevelAccessor (SRG names): a server-side level accessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
