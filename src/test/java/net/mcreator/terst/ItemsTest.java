/*
 * Loads the mod through the example host once and reads the registered items and blocks back by
 * name. It checks three armor sets with their slots, tab, materials, texture files and per-slot
 * numbers; the lava and todesore tools with their classes, damage, speed, tab and shared tier; the
 * two ore blocks with their properties, block items and loot; and the gem and the boss sword.
 */
package net.mcreator.terst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Prepends the mod id, so callers pass the registry path alone.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("terst:" + name));
	}

	@Test
	public void armorPiecesKeepMaterialSlotAndTabAndNameTexturesThatExist() {
		// Each pair is the item name prefix, which is also the material name, and the texture
		// prefix; the haeslich set uses iron_ textures.
		String[][] sets = { { "haeslich", "iron_" }, { "lavaarmor", "lava" }, { "todesorearmor", "todesore" } };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (String[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + pieces[i]);
				assertSame(slots[i], piece.slot);
				assertSame(ItemGroup.field_78037_j, piece.group);
				assertEquals(set[0], piece.material.func_200897_d());
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
				// Only the legs, index 2, use layer 2: lavaarmorlegs gives
				// terst:textures/models/armor/lava_layer_2.png, every other piece layer_1.
				assertEquals("terst:textures/models/armor/" + set[1] + "_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
				// Replacing the colon turns terst:textures/... into /assets/terst/textures/..., a
				// file on the class path; the texture string serves as the failure message.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
				// The anvil refuses another item instead of failing on the repair ingredient.
				assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(MCreatorLavaGem.item, 1)));
			}
		// Durability and protection of a slot come from the material, by the slot's index.
		IArmorMaterial haeslich = ((ArmorItem) item("haeslichboots")).material;
		assertEquals(13000, haeslich.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(1000, haeslich.func_200902_b(EquipmentSlotType.FEET));
		IArmorMaterial lava = ((ArmorItem) item("lavaarmorhelmet")).material;
		assertEquals(165, lava.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(6, lava.func_200902_b(EquipmentSlotType.LEGS));
		IArmorMaterial todesore = ((ArmorItem) item("todesorearmorbody")).material;
		assertEquals(240, todesore.func_200896_a(EquipmentSlotType.CHEST));
		// Todesore gives 6 for the chest and 5 for the legs, so this value depends on the slot
		// even within one material.
		assertEquals(6, todesore.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(5, todesore.func_200902_b(EquipmentSlotType.LEGS));
	}

	@Test
	public void toolsKeepTierDamageSpeedAndTab() {
		// Each row is the name suffix, the class the item must directly extend, attack damage and
		// attack speed; the hoe alone has 0 and 6 where the others have a damage of 1 or 3 and -3.
		Object[][] tools = { { "pickaxe", PickaxeItem.class, 1f, -3f }, { "axe", AxeItem.class, 1f, -3f }, { "sword", SwordItem.class, 3f, -3f },
				{ "shovel", ShovelItem.class, 1f, -3f }, { "hoe", HoeItem.class, 0f, 6f } };
		for (String material : new String[] { "lava", "todesore" })
			for (Object[] tool : tools) {
				TieredItem item = (TieredItem) item(material + tool[0]);
				// Comparing the superclass requires each item's class to be a direct subclass of
				// the tool class; an item made straight from PickaxeItem would fail here.
				assertSame(tool[1], item.getClass().getSuperclass());
				// The expected values are boxed Floats compared with equals, so the fields must
				// hold exactly these float values.
				assertEquals(tool[2], item.attackDamage);
				assertEquals(tool[3], item.attackSpeed);
				// Swords share tab field_78037_j with the armor; the other tools sit in
				// field_78040_i.
				assertSame(tool[0].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group);
				IItemTier tier = item.tier;
				// Lava and todesore tools all share these tier numbers: 250, 6, 0, 2 and 14.
				assertEquals(250, tier.func_200926_a());
				assertEquals(6f, tier.func_200928_b(), 0);
				assertEquals(0f, tier.func_200929_c(), 0);
				assertEquals(2, tier.func_200925_d());
				assertEquals(14, tier.func_200927_e());
				// As with the armor, the lava gem does not count as a repair item for these tools.
				assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(MCreatorLavaGem.item, 1)));
			}
	}

	@Test
	public void oreBlocksKeepPropertiesAndDropTheirLootOrElseThemselves() {
		for (String name : new String[] { "lavaoreblock", "todesoreoreblock" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("terst:" + name));
			assertSame(Material.field_151573_f, block.properties.material);
			assertSame(SoundType.field_185852_e, block.properties.soundType);
			assertEquals(5f, block.properties.hardness, 0);
			assertEquals(10f, block.properties.resistance, 0);
			assertEquals(0, block.properties.lightValue);
			assertEquals(2, block.properties.harvestLevel);
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			BlockItem blockItem = (BlockItem) item(name);
			assertSame(block, blockItem.block);
			assertSame(ItemGroup.field_78030_b, blockItem.group);

			ItemStack gem = new ItemStack(MCreatorLavaGem.item, 2);
			// With a table named terst:blocks/<name> in the builder, the drops are exactly that
			// table's stack of two gems.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder(
					Collections.singletonMap(new ResourceLocation("terst:blocks/" + name), Collections.singletonList(gem))));
			assertEquals(Collections.singletonList(gem), drops);
			// With no table, the stub Block yields an empty list, so the single block item
			// expected here must come from the mod's block itself.
			drops = block.func_220076_a(new BlockState(), new LootContext.Builder(Collections.emptyMap()));
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	public void swordGlintsAndIsRepairedWithTheLavaGemAlone() {
		Item gem = item("lavagem");
		assertSame(MCreatorLavaGem.item, gem);
		assertSame(ItemGroup.field_78026_f, gem.group);
		// The sword's registry path is bekjujihvhguzdfsgvzfdzgthkn, and it must be the same object
		// as the sword element's holder.
		SwordItem sword = (SwordItem) item("bekjujihvhguzdfsgvzfdzgthkn");
		assertSame(MCreatorTodeskonigSword.item, sword);
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
		// The repair test accepts the gem and rejects another terst item, the lava sword.
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(gem, 1)));
		assertFalse(sword.tier.func_200924_f().test(new ItemStack(item("lavasword"), 1)));
		assertEquals(3f, sword.attackDamage, 0);
		assertEquals(95f, sword.attackSpeed, 0);
		// This tier's third value is 998 and its first 1000, far above the 0 and 250 of the lava
		// and todesore tiers.
		assertEquals(998f, sword.tier.func_200929_c(), 0);
		assertEquals(1000, sword.tier.func_200926_a());
	}
}
