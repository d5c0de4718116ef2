/*
 * Defines four armor pieces that share one IArmorMaterial and queues them for registration.
 * initElements builds the material once, then adds four suppliers to elements.items, each creating
 * an ArmorItem for one equipment slot under a haeslich registry name. Forge then injects the
 * registered items into the four ObjectHolder fields.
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
public class MCreatorHaeslich extends Elementsterst.ModElement {
	/**
	 * Forge injects the item registered as terst:haeslichhelmet here once registration has run;
	 * until then this field and the three below read null, so nothing may use them earlier.
	 */
	@ObjectHolder("terst:haeslichhelmet")
	public static final Item helmet = null;
	@ObjectHolder("terst:haeslichbody")
	public static final Item body = null;
	@ObjectHolder("terst:haeslichlegs")
	public static final Item legs = null;
	@ObjectHolder("terst:haeslichboots")
	public static final Item boots = null;
	public MCreatorHaeslich(Elementsterst instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so any value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables have four entries indexed by slot.func_188454_b(), so that call must
				// return 0 to 3 or the lookup throws; index 2, for example, yields 16 * 1000 =
				// 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by key in the Forge sound registry on every call rather
				// than cached.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Exists only in the client build, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "haeslich";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The supplier delays construction until elements.items is consumed. The texture override
		// ignores stack, entity and type and picks layer 2 only for the LEGS slot, so the legs
		// piece resolves to terst:textures/models/armor/iron__layer_2.png and the other three
		// pieces to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haeslichhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haeslichbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haeslichlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "terst:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haeslichboots"));
	}
}
