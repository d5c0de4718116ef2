// Stand-in of the host game, not its code.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
