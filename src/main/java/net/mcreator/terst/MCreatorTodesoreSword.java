/*
 * Registers one sword, "todesoresword", on an inline tier, in a different item group from the
 * other tools. Forge fills the static item field after registration.
 */
package net.mcreator.terst;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorTodesoreSword extends Elementsterst.ModElement {
	@ObjectHolder("terst:todesoresword")
	public static final Item item = null;
	public MCreatorTodesoreSword(Elementsterst instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Same tier values as the other tools (250, 6f, 0f, 2, 14). The sword passes 3 and -3f
		// after the tier, the largest first argument among the five tools.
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
		}.setRegistryName("todesoresword"));
	}
}
