// Stand-in of the host game, not its code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
