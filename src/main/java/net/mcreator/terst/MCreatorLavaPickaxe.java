/*
 * Queues a lava pickaxe for registration. A supplier builds a PickaxeItem from an inline
 * IItemTier, and the ObjectHolder field receives the registered item afterwards.
 */
package net.mcreator.terst;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorLavaPickaxe extends Elementsterst.ModElement {
	@ObjectHolder("terst:lavapickaxe")
	public static final Item item = null;
	public MCreatorLavaPickaxe(Elementsterst instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier is identical to those in the other four lava tool files, each keeping its own
		// copy. The int 1 and -3f that follow are PickaxeItem's attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavapickaxe"));
	}
}
