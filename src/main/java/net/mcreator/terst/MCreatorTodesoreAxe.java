/*
 * Registers one axe, "todesoreaxe", on an inline tier, and Forge fills the static item field once
 * the item registry holds that name.
 */
package net.mcreator.terst;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorTodesoreAxe extends Elementsterst.ModElement {
	@ObjectHolder("terst:todesoreaxe")
	public static final Item item = null;
	public MCreatorTodesoreAxe(Elementsterst instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6f, 0f, 2 and 14 and the empty ingredient repeat in every tool
		// element. Only the arguments after the tier set the axe apart: 1f and -3f, the same pair
		// the shovel uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a();
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("todesoreaxe"));
	}
}
