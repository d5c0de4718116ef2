/*
 * Queues a lava sword for registration. A supplier builds a SwordItem from an inline IItemTier,
 * and Forge injects the result into the item field.
 */
package net.mcreator.terst;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorLavaSword extends Elementsterst.ModElement {
	@ObjectHolder("terst:lavasword")
	public static final Item item = null;
	public MCreatorLavaSword(Elementsterst instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Same tier values as the other lava tools, but the sword goes in group field_78037_j like
		// the armor, while the axe, hoe, pickaxe and shovel use field_78040_i. The 3 and -3f are
		// SwordItem's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lavasword"));
	}
}
