// Stand-in for Forge 47 net.minecraftforge.fml.loading.FMLEnvironment: the side the game runs as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** Set by ModLoader.load; the client until then. Final in Forge. */
	public static Dist dist = Dist.CLIENT;
}
