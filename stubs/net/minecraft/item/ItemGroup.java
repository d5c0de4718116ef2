// Stand-in of the host game, not its code.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup(), field_78030_b = new ItemGroup(),
			field_78037_j = new ItemGroup(), field_78040_i = new ItemGroup();
}
