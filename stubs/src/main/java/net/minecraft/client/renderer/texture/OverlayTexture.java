// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.texture.OverlayTexture (SRG names): packed hurt/white overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10); // NO_OVERLAY

	// pack
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
