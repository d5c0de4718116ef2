// Stand-in of the host game, not its code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World implements IWorld {
	/** The items dropped into this world. */
	public final List<ItemStack> drops = new ArrayList<>();
}
