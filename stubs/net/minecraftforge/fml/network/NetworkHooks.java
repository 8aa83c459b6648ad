// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Returns null here; Forge builds a real spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Object e) {
		return null;
	}
}
