// Stand-in of the host game, not its code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty, unlike Forge's message.
	 */
	public static class SpawnEntity {
	}
}
