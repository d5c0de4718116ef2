/*
 * Loads the mod once through the example host and checks the boss entity from several sides: its
 * registered type, spawn egg, per-biome spawn entries and spawn placement; a fresh boss's
 * attributes, goals, sounds, boss bar, refused damage sources and sword drop; how travel moves it
 * with and without a rider; and the texture its renderer names. Each test builds its own World and
 * boss, so only the registries are shared between tests.
 */
package net.mcreator.terst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BossTest {
	@BeforeClass
	public static void load() throws Exception {
		// load() returns early after its first call, so this class and the other test classes
		// share one set of registries filled by a single load.
		ExampleHost.load();
	}

	static MCreatorTodeskonig.CustomEntity boss(World world) {
		// Builds a new boss from the registered type on each call, so health, bars and positions
		// never carry over between tests.
		return (MCreatorTodeskonig.CustomEntity) MCreatorTodeskonig.entity.func_200721_a(world);
	}

	@Test
	public void typeKeepsItsBuilderAndSpawnsInEveryBiome() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("terst:todeskonig"));
		// The registry entry and the mod's static holder must be the very same object, which holds
		// only if the host filled the holder after the entity registry event.
		assertSame(MCreatorTodeskonig.entity, type);
		assertSame(EntityClassification.MONSTER, type.classification);
		assertEquals(5.5f, type.width, 0);
		assertEquals(5.5f, type.height, 0);
		assertTrue(type.immuneToFire && type.shouldReceiveVelocityUpdates);
		assertEquals(64, type.trackingRange);
		assertEquals(1, type.updateInterval);
		World world = new World();
		assertSame(MCreatorTodeskonig.CustomEntity.class, type.func_200721_a(world).getClass());
		// The server factory and the client spawn factory must both produce CustomEntity itself,
		// not a subclass.
		assertSame(MCreatorTodeskonig.CustomEntity.class, type.customClientFactory.apply(new FMLPlayMessages.SpawnEntity(), world).getClass());
		// The spawn egg shares the path todeskonig with the entity; they live in separate
		// registries, so the names do not clash.
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("terst:todeskonig"))).type);
		// The three biomes are the ones the host registers before loading; the loop requires the
		// boss to be the first MONSTER entry in each, with weight 20 and groups of 3 to 30.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(Arrays.asList(type, 20, 3, 30), Arrays.asList(entry.entityType, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
		// Only the predicate's presence is checked, not what it answers.
		assertNotNull(placement.predicate);
	}

	@Test
	public void newBossRefusesItsImmuneSourcesShowsItsBarAndDropsTheSword() {
		World world = new World();
		MCreatorTodeskonig.CustomEntity boss = boss(world);
		// The three attribute values checked are 1000, 0.3 and 0, and the fourth attribute must
		// give null, so the boss holds no value for it at all.
		assertEquals(1000, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertNull(boss.func_110148_a(SharedMonsterAttributes.field_111264_e));
		Map<Class<?>, Integer> goals = new LinkedHashMap<>();
		// Goals of both selectors are merged into one map keyed by class, in insertion order; two
		// goals of one class would collapse into one key and shorten both expected lists.
		for (Map<Goal, Integer> selector : Arrays.asList(boss.field_70714_bg.goals, boss.field_70715_bh.goals))
			selector.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		assertEquals(Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class, PanicGoal.class,
				HurtByTargetGoal.class), Arrays.asList(goals.keySet().toArray()));
		// Priorities run 1 to 6 across both selectors; with one entry in the target selector,
		// HurtByTargetGoal, the last key, is that entry.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), Arrays.asList(goals.values().toArray()));
		assertEquals(1, boss.field_70715_bh.goals.size());
		assertEquals(1000, boss.field_70728_aV);
		assertEquals("1000", boss.func_145748_c_().getString());
		assertTrue(boss.isCustomNameVisible());
		// A new boss already holds the sword in its main hand, with no equipment step run by the
		// test.
		assertSame(MCreatorTodeskonigSword.item, boss.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
		// Sounds are looked up by name in the host's sound registry, which holds these three among
		// the four it registers.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), boss.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), boss.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), boss.func_184615_bR());

		// Players can pick it to hit it; collisions do not push it.
		assertTrue(boss.func_70067_L());
		assertFalse(boss.func_70104_M());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player as a tracker gives it one boss bar; removing it further down empties
		// the list again.
		boss.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		// Each of the five sources, among them a generic one caused by an arrow, is refused at 100
		// damage, and the check after the loop shows none of them lowered the 1000.
		for (DamageSource refused : new DamageSource[] { new DamageSource("generic", new ArrowEntity(world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(boss.func_70097_a(refused, 100));
		assertEquals(1000, boss.func_110143_aJ(), 0);
		// A source caused by the player goes through: 1000 - 250 = 750.
		assertTrue(boss.func_70097_a(new DamageSource("player", player), 250));
		assertEquals(750, boss.func_110143_aJ(), 0);
		boss.func_70619_bc();
		// 0.75 is 750 of 1000 left; the test runs func_70619_bc before reading the bar.
		assertEquals(0.75f, player.bossBars.get(0).percent, 0);
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		// No drop exists before death, so the single drop after the killing hit can only come from
		// the death itself.
		assertTrue(world.drops.isEmpty());
		// 750 more brings 750 to exactly 0, which must leave one drop, the sword.
		assertTrue(boss.func_70097_a(new DamageSource("player", player), 750));
		assertEquals(0, boss.func_110143_aJ(), 0);
		assertEquals(1, world.drops.size());
		assertSame(MCreatorTodeskonigSword.item, world.drops.get(0).getItem());
	}

	@Test
	public void travelMovesAloneOrByItsRidersStrafeOnly() {
		World world = new World();
		MCreatorTodeskonig.CustomEntity boss = boss(world);
		// After travel with forward input 1 and no rider, the boss keeps fields of 0.5 and 0.02
		// and z has advanced by 0.25, the value given here.
		boss.func_70659_e(0.25f);
		boss.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0.5f, boss.field_70138_W, 0);
		assertEquals(0.02f, boss.field_70747_aH, 0);
		assertEquals(0.25, boss.field_70161_v, 1e-6);

		ServerPlayerEntity rider = new ServerPlayerEntity(world);
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_70702_br = 1;
		// Once the rider is in the passenger list, the next travel call takes yaw 90 from it,
		// halves its pitch from 40 to 20 and turns the head to 90 as well.
		boss.func_184188_bt().add(rider);
		boss.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(90, boss.field_70177_z, 0);
		assertEquals(20, boss.field_70125_A, 0);
		assertEquals(90, boss.field_70759_as, 0);
		// Forward input is dropped: yawed by 90 degrees, the rider's strafe moves it along z alone.
		assertEquals(0, boss.field_70165_t, 1e-6);
		// z sums both calls: 0.25 from the riderless one and 0.3 from the rider's strafe, while x
		// stays at 0.
		assertEquals(0.25 + 0.3, boss.field_70161_v, 1e-6);
		assertEquals(0.4f, boss.field_70721_aZ, 1e-6);
		assertEquals(0.4f, boss.field_184619_aG, 1e-6);
	}

	@Test
	public void rendererShowsTheSlimeTextureThatExists() throws Exception {
		// FACTORIES is keyed by entity class, so the renderer must be registered for CustomEntity
		// exactly.
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(MCreatorTodeskonig.CustomEntity.class).createRenderFor(new EntityRendererManager());
		// getDeclaredMethod finds the method only if the renderer's own class declares it; an
		// inherited one would throw NoSuchMethodException.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		assertEquals(new ResourceLocation("terst:textures/slime.png"), texture.invoke(renderer, boss(new World())));
		// The namespace terst maps to the folder /assets/terst, so this ties the texture name to a
		// real file on the test class path.
		assertNotNull(getClass().getResource("/assets/terst/textures/slime.png"));
	}
}
