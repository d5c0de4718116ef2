/*
 * Registers one hoe, "todesorehoe", on an inline tier, and Forge fills the static item field once
 * the item registry holds that name.
 */
package net.mcreator.terst;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorTodesoreHoe extends Elementsterst.ModElement {
	@ObjectHolder("terst:todesorehoe")
	public static final Item item = null;
	public MCreatorTodesoreHoe(Elementsterst instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6f, 0f, 2 and 14 and the empty ingredient match the other tools.
		// HoeItem takes a single float after the tier, here 6f, where the axe, pickaxe, shovel and
		// sword each take two numbers.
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
				return Ingredient.func_193369_a();
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("todesorehoe"));
	}
}
