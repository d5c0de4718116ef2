/*
 * Adds one plain item, registered as terst:lavagem in creative tab ItemGroup.field_78026_f; the
 * host writes the registered instance into the static field once items are registered.
 */
package net.mcreator.terst;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lava gem, the repair material of the sword bekjujihvhguzdfsgvzfdzgthkn.
 */
@Elementsterst.ModElement.Tag
public class MCreatorLavaGem extends Elementsterst.ModElement {
	@ObjectHolder("terst:lavagem")
	public static final Item item = null;
	public MCreatorLavaGem(Elementsterst instance) {
		// Sort id 49 puts this element last in the load order LoadTest checks.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lavagem"));
	}
}
