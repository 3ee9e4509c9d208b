// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SoundType (SRG names): block sound sets (the ones used; sound events left out).
package net.minecraft.world.level.block;

public class SoundType {
	// WOOD
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	// GRAVEL
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	// GRASS
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	// STONE
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	// MUD_BRICKS
	public static final SoundType f_222470_ = new SoundType(1.0F, 1.0F);

	public SoundType(float volume, float pitch) {
	}
}
