// Stand-in of the host game, not its code.
package net.minecraft.block;

public class BlockState {
}
