/*
 * Builds one IArmorMaterial and four ArmorItem suppliers, one per slot, that all share it, and
 * adds them to elements.items under lavaarmor registry names. Forge then fills the four
 * ObjectHolder fields with the registered items, and the texture override points every piece at
 * the lava_layer files.
 */
package net.mcreator.terst;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorLavaArmor extends Elementsterst.ModElement {
	/**
	 * Filled by Forge with the item registered as terst:lavaarmorhelmet; this field and the three
	 * below read null until registration has run.
	 */
	@ObjectHolder("terst:lavaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("terst:lavaarmorbody")
	public static final Item body = null;
	@ObjectHolder("terst:lavaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("terst:lavaarmorboots")
	public static final Item boots = null;
	public MCreatorLavaArmor(Elementsterst instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so the pieces cannot carry different
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same four-entry base table as the haeslich material, scaled by 15 instead of
				// 1000: index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. The slot
				// index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values come straight from the table with no scaling, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from no stacks, so no item matches this ingredient.
				return Ingredient.func_193369_a();
			}

			// Stripped from non-client builds, so only client code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lavaarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Layer 2 is chosen only when the rendered slot is LEGS. The legs piece therefore loads
		// terst:textures/models/armor/lava_layer_2.png, while the helmet, body and boots load
		// lava_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavaarmorboots"));
	}
}
