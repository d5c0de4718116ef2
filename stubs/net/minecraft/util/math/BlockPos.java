// Stand-in of the host game, not its code.
package net.minecraft.util.math;

public class BlockPos {
}
