/*
 * Registers a hostile, MONSTER-classified mob type, adds it to every biome's monster spawn list,
 * gives it a client renderer, and defines a boss mob that carries and drops a sword from another
 * element. initElements must run first, because it stores the built type in the static entity
 * field. The spawn egg, the biome entries, the placement rule and the packet constructor all read
 * that field. On the server the mob keeps a boss bar in step with its health each tick and adds or
 * removes players from that bar in two overridden hooks. While ridden, it turns with the rider and
 * moves only sideways.
 */
package net.mcreator.terst;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsterst.ModElement.Tag
public class MCreatorTodeskonig extends Elementsterst.ModElement {
	/**
	 * Null until initElements runs; the spawn egg, spawn entries and packet constructor all
	 * dereference it, so each must come after that.
	 */
	public static EntityType entity = null;
	public MCreatorTodeskonig(Elementsterst instance) {
		// Passes this element's number 48 to the base element, then subscribes the instance to the
		// mod event bus so registerModels receives ModelRegistryEvent.
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with client copies created through the packet constructor, a tracking
		// range of 64, an update interval of 1 and velocity updates on; the name "todeskonig" is
		// reused by the spawn egg in the item registry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(5.5f, 5.5f)
				.func_206830_a("todeskonig").setRegistryName("todeskonig"));
		// Both objects are handed over as suppliers; the egg supplier reads the static field when
		// it runs, not when the lambda is created.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("todeskonig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup over every registered biome, adding an entry with weight 20 and
		// group sizes 3 to 30 to each one's MONSTER list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Natural spawns are limited to ground positions taken from the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with the MobEntity predicate judging each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds the class to a mob renderer on a slime model, and every instance
		// draws with the single texture returned below whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 5.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terst:textures/slime.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client spawn packets; the packet contents are ignored and the static entity
		 * type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 1000, shows the custom name "1000" and puts one sword from
		 * MCreatorTodeskonigSword in the main hand, so that element's holder must be filled before
		 * any instance is built.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("1000"));
			func_174805_g(true);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorTodeskonigSword.item, 1));
		}

		/**
		 * Wander, look, swim, leap and panic go into one selector at priorities 1 to 5, where
		 * lower numbers win conflicts; retaliation against attackers is the only targeting goal
		 * added here.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorTodeskonigSword.item, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Zero armor, speed 0.3, 1000 max health and 1000 attack damage; null
		 * checks guard attributes the base class may not register.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}
		/**
		 * Not pushable by collision; isNonBoss answers false, so the game treats it as a boss.
		 */
		public boolean func_70104_M() {
			return false;
		}
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar title is read at field init, before the constructor sets the custom name.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_6);
		/**
		 * Forwards to the base first, then adds the player to this mob's bar; the override below
		 * removes them again.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Refreshes the bar fill after every base tick: 250 health out of 1000 gives 0.25, a
		 * quarter bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The ridden branch changes step height and field_70747_aH, and the other branch resets
		 * both on every call, so ridden values never carry into normal movement.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers; any others have no effect here.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Only entered while a passenger exists, so rider is non-null here.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, so a rider looking 60 degrees down tilts the mob 30
				// degrees.
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living rider moves the mob: forward is fixed at 0, so input is strafe
				// only, at the speed attribute; a non-living rider still turns it but cannot move
				// it.
				if (rider instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = 0.0F;
					float strafe = ((LivingEntity) rider).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is worked out by hand: horizontal distance moved times 4, capped at
				// 1, then eased 40% toward that value. Moving 0.1 blocks gives a target of 0.4, so
				// from rest field_70721_aZ becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				float swingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values the ridden branch changed, then hands movement to the base
				// class with the caller's direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
