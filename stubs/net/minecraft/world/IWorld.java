// Stand-in of the host game, not its code.
package net.minecraft.world;

public interface IWorld {
}
