// Stand-in of the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** No network here: nothing is sent. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
