/*
 * Queues a lava axe for registration: a supplier in elements.items builds an AxeItem from an
 * inline IItemTier, and Forge later injects the registered item into the item field.
 */
package net.mcreator.terst;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorLavaAxe extends Elementsterst.ModElement {
	@ObjectHolder("terst:lavaaxe")
	public static final Item item = null;
	public MCreatorLavaAxe(Elementsterst instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// These tier numbers and the empty repair ingredient also appear in the hoe, pickaxe,
		// shovel and sword files, each with its own copy, so a tier change must be made in all
		// five. The 1f and -3f after the tier are AxeItem's attack damage and attack speed.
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
		}.setRegistryName("lavaaxe"));
	}
}
