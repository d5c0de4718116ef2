// Stand-in of the host game, not its code.
package net.minecraft.world.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		/** The loot tables the game has: what each named table gives. */
		public final Map<ResourceLocation, List<ItemStack>> tables;

		public Builder(Map<ResourceLocation, List<ItemStack>> tables) {
			this.tables = tables;
		}
	}
}
