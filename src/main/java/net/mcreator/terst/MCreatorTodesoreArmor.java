/*
 * Defines one armor material and registers four armor pieces on it: head, chest, legs and feet.
 * The material is built inside initElements and captured by each supplier, so all four items share
 * one instance. Forge fills each @ObjectHolder field once the item registry holds its name. Every
 * piece resolves its texture the same way, with layer 2 chosen only for the legs slot.
 */
package net.mcreator.terst;

import net.minecraft.entity.Entity;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsterst.ModElement.Tag
public class MCreatorTodesoreArmor extends Elementsterst.ModElement {
	/**
	 * These four fields read null until registration fills them, so reading them earlier gives
	 * null rather than an item.
	 */
	@ObjectHolder("terst:todesorearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("terst:todesorearmorbody")
	public static final Item body = null;
	@ObjectHolder("terst:todesorearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("terst:todesorearmorboots")
	public static final Item boots = null;
	public MCreatorTodesoreArmor(Elementsterst instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A local anonymous material, so no other element can refer to it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot base numbers times 15, indexed by the slot's func_188454_b() value; index 2
			// gives 16 * 15 = 240. Any index outside 0 to 3 throws, so only four slots may be
			// passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "todesorearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked by the slot argument rather than the item's own slot: LEGS
				// gives layer 2 and every other slot gives layer 1.
				return "terst:textures/models/armor/todesore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("todesorearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/todesore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("todesorearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/todesore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("todesorearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/todesore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("todesorearmorboots"));
	}
}
