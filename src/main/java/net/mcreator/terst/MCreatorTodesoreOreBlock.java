/*
 * Registers a block that needs a pickaxe at harvest level 2, plus a block item under the same
 * registry name. The block supplier runs when blocks are registered. The item supplier reads the
 * static block field, so it works only after Forge has filled that holder with the block.
 */
package net.mcreator.terst;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorTodesoreOreBlock extends Elementsterst.ModElement {
	@ObjectHolder("terst:todesoreoreblock")
	public static final Block block = null;
	public MCreatorTodesoreOreBlock(Elementsterst instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share "todesoreoreblock" in their
		// separate registries.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("todesoreoreblock");
		}
		/**
		 * Keeps whatever the base loot lookup returns; only an empty result falls back to a single
		 * stack of the block itself, so breaking it always drops something.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
