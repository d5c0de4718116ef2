package net.mcreator.terst;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorTodeskonigSword extends Elementsterst.ModElement {
	/**
	 * Filled in by Forge after registration; reads before then see null.
	 */
	@ObjectHolder("terst:bekjujihvhguzdfsgvzfdzgthkn")
	public static final Item item = null;
	public MCreatorTodeskonigSword(Elementsterst instance) {
		// The second argument is this element's sort id, passed unchanged to the base ModElement.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Registered through a supplier, so the item is built only when the items list is
		// consumed; the tier's repair ingredient reads MCreatorLavaGem.item, which stays null
		// until that item is registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// ItemsTest expects 1000 from func_200926_a and 998 from func_200929_c, so changing
			// either breaks that test.
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 30;
			}

			// Builds a new Ingredient on every call from the gem holder as it stands then. The
			// test expects it to accept the lava gem and refuse the lava sword.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorLavaGem.item, 1));
			}
		}, 3, 95f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only override that always returns true, so every stack of this sword renders
			// with the enchantment glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bekjujihvhguzdfsgvzfdzgthkn"));
	}
}
