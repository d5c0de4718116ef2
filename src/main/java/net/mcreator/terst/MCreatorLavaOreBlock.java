/*
 * Registers a pickaxe-harvested block together with a BlockItem for it. The block supplier runs
 * first. The item supplier then reads the injected block field for both the BlockItem and its
 * registry name. CustomBlock falls back to dropping itself when the loot result is empty.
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
public class MCreatorLavaOreBlock extends Elementsterst.ModElement {
	/**
	 * Null until Forge injects the block registered as terst:lavaoreblock.
	 */
	@ObjectHolder("terst:lavaoreblock")
	public static final Block block = null;
	public MCreatorLavaOreBlock(Elementsterst instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads the holder field, so it must run after block registration has filled
		// it; run earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with a PICKAXE tool type ties breaking to a pickaxe whose harvest
			// level is at least 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("lavaoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot lookup returns is kept; only when it is empty does the block drop
			// exactly one stack of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
