/*
 * Registers a lava hoe: a deferred supplier adds a HoeItem built on an inline tier to
 * elements.items, and Forge fills the item holder field once it is registered.
 */
package net.mcreator.terst;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorLavaHoe extends Elementsterst.ModElement {
	@ObjectHolder("terst:lavahoe")
	public static final Item item = null;
	public MCreatorLavaHoe(Elementsterst instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Unlike the other lava tools, HoeItem takes a single number after the tier, here 6f as
		// its attack speed. The tier values match the axe, pickaxe, shovel and sword copies.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient, so no material repairs this hoe.
				return Ingredient.func_193369_a();
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavahoe"));
	}
}
