/*
 * Exercises the tortoise mob against a small fake world. It covers registration, egg, attributes,
 * goals and sounds, where the mob spawns and may be placed, and which damage it refuses. It also
 * covers the drop on death, breathing, the movement controller and the client renderer and model.
 * TestWorld answers only the few world queries these tests need, using fields each test sets, and
 * it records every entity added, which is how the drop is observed.
 */
package net.mcreator.craftabletreasuresmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.craftabletreasuresmod.ModLoadTest;
import net.mcreator.craftabletreasuresmod.block.BlendTocraBlock;
import net.mcreator.craftabletreasuresmod.entity.renderer.TortoiseRenderer;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

class TortoiseTest {
	/** A world that holds what a test puts in it. */
	static class TestWorld extends World implements IServerWorld {
		/**
		 * Positions never put in the map read back as null.
		 */
		final Map<BlockPos, BlockState> blocks = new HashMap<>();
		final List<Entity> added = new ArrayList<>();
		/**
		 * Returns this minus the amount asked for: light 9 with an amount of 2 gives 7.
		 */
		int light;
		/**
		 * When true, the collision check below fails, and the tortoise's position check fails with
		 * it.
		 */
		boolean crowded;

		@Override
		public BlockState func_180495_p(BlockPos pos) {
			return blocks.get(pos);
		}

		@Override
		public int func_226659_b_(BlockPos pos, int amount) {
			return light - amount;
		}

		@Override
		public boolean func_195585_a(Entity entity, VoxelShape shape) {
			return !crowded;
		}

		@Override
		public boolean func_217376_c(Entity entity) {
			// Keeps each entity in arrival order and reports success.
			return added.add(entity);
		}
	}

	/**
	 * JUnit makes a new instance per test method by default, so each test starts with an empty
	 * world.
	 */
	final TestWorld world = new TestWorld();

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	TortoiseEntity.CustomEntity spawn() {
		// Built from the registered type in this world; the cast holds only while the type creates
		// CustomEntity.
		return (TortoiseEntity.CustomEntity) TortoiseEntity.entity.func_200721_a(world);
	}

	@Test
	void tortoiseIsRegisteredWithItsEggAttributesGoalsAndSounds() throws Exception {
		assertSame(TortoiseEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftable_treasures_mod:tortoise")));
		SpawnEggItem egg = SpawnEggItem.func_200889_b(TortoiseEntity.entity);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftable_treasures_mod:tortoise_spawn_egg")), egg);
		assertEquals(-16738048, egg.func_195983_a(0));
		assertEquals(-16737895, egg.func_195983_a(1));
		TortoiseEntity.CustomEntity tortoise = spawn();
		// A fresh tortoise starts at 16 health, which the damage tests count down from.
		assertEquals(16.0F, tortoise.func_110143_aJ());
		assertEquals(0.2, tortoise.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(8.0, tortoise.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(2.0, tortoise.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(0.0, tortoise.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(0.2, tortoise.func_233637_b_(ForgeMod.SWIM_SPEED.get()));
		// Entries read as priority then class name, in the selector's iteration order.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(tortoise, "field_70714_bg"));
		assertEquals(Arrays.asList("3 HurtByTargetGoal"), goals(tortoise, "field_70715_bh"));
		assertSame(CreatureAttribute.field_223224_c_, tortoise.func_70668_bt());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftable_treasures_mod:tortoiseambient")), tortoise.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftable_treasures_mod:tortoisehurt")), tortoise.func_184601_bQ(new DamageSource("generic")));
		// The death sound is the vanilla turtle one, not one from the mod's map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.turtle.death")), tortoise.func_184615_bR());
	}

	static List<String> goals(MobEntity mob, String selector) throws Exception {
		Field field = MobEntity.class.getDeclaredField(selector);
		field.setAccessible(true);
		// Reads the selector's private field by reflection and maps each wrapped goal to "priority
		// Name".
		return ((GoalSelector) field.get(mob)).field_220892_d.stream().map(goal -> goal.func_220771_h() + " " + goal.func_220772_j().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void spawnsOnlyInTheFourNamedVanillaBiomes() {
		for (String biome : new String[]{"plains", "ocean", "forest", "beach"}) {
			List<MobSpawnInfo.Spawners> spawners = Example.loadBiome(biome).getSpawner(EntityClassification.CREATURE);
			// Exactly one creature spawner per listed biome.
			assertEquals(1, spawners.size(), biome);
			MobSpawnInfo.Spawners spawner = spawners.get(0);
			assertSame(TortoiseEntity.entity, spawner.field_242588_c);
			assertEquals(Arrays.asList(20, 3, 6), Arrays.asList(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		}
		assertSame(EntityClassification.CREATURE, TortoiseEntity.entity.func_220339_d());
		assertTrue(Example.loadBiome("desert").getSpawner(EntityClassification.CREATURE).isEmpty());
		// A biome with the same path in the mod's namespace gets no spawn, so biomes match by full
		// id.
		assertTrue(Example.loadBiome("craftable_treasures_mod:plains").getSpawner(EntityClassification.CREATURE).isEmpty());
	}

	@Test
	void placedOnlyOnGrassAboveLightEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.blocks.put(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		world.light = 9;
		// World light 9 passes and 8 fails, so the cut-off lies between them.
		assertTrue(canSpawn(pos));
		world.light = 8;
		assertFalse(canSpawn(pos));
		world.light = 15;
		world.blocks.put(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		// Even at 15, swapping in the vanilla block fails, so the block decides as well as the
		// light.
		assertFalse(canSpawn(pos));
	}

	@SuppressWarnings("unchecked")
	boolean canSpawn(BlockPos pos) {
		// A fixed seed makes any random part of the check repeat on every run.
		return EntitySpawnPlacementRegistry.func_223515_a(TortoiseEntity.entity, world, SpawnReason.NATURAL, pos, new Random(0));
	}

	@Test
	void refusesPlayerCactusDrowningExplosionTridentAndAnvilDamage() {
		TortoiseEntity.CustomEntity tortoise = spawn();
		PlayerEntity player = new PlayerEntity(world) {
		};
		DamageSource byPlayer = new DamageSource("player") {
			@Override
			public Entity func_76364_f() {
				return player;
			}
		};
		for (DamageSource refused : new DamageSource[]{byPlayer, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o})
			assertFalse(tortoise.func_70097_a(refused, 3.0F), refused.func_76355_l());
		assertEquals(16.0F, tortoise.func_110143_aJ());
		assertTrue(tortoise.func_70097_a(new DamageSource("generic"), 3.0F));
		// The generic hit lands in full: 16 minus 3 leaves 13.
		assertEquals(13.0F, tortoise.func_110143_aJ());
	}

	@Test
	void dropsOneBlendTocraWhenDamageItTakesKillsIt() {
		TortoiseEntity.CustomEntity tortoise = spawn();
		tortoise.func_70107_b(4.0, 70.0, -2.0);
		// This source is refused, so 20 points do nothing and nothing drops.
		tortoise.func_70097_a(DamageSource.field_76367_g, 20.0F);
		assertTrue(world.added.isEmpty());
		// 20 fall damage exceeds the 16 health, so the kill yields one drop.
		tortoise.func_70097_a(new DamageSource("fall"), 20.0F);
		assertEquals(1, world.added.size());
		ItemEntity drop = (ItemEntity) world.added.get(0);
		assertSame(BlendTocraBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(Arrays.asList(4.0, 70.0, -2.0), Arrays.asList(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
	}

	@Test
	void breathesAndSwimsUnderwater() {
		TortoiseEntity.CustomEntity tortoise = spawn();
		assertTrue(tortoise.func_70648_aU());
		assertFalse(tortoise.func_96092_aw());
		// Follows the test world's collision check: true until the world is crowded.
		assertTrue(tortoise.func_205019_a(world));
		world.crowded = true;
		assertFalse(tortoise.func_205019_a(world));
	}

	@Test
	void movementControllerRisesInWaterAndSteersOnlyAlongAPath() {
		TortoiseEntity.CustomEntity swimming = new TortoiseEntity.CustomEntity(TortoiseEntity.entity, world) {
			{
				// The instance initialiser sets this before the controller ticks below.
				eyesFluid = FluidTags.field_206959_a;
			}
		};
		swimming.func_70659_e(0.3F);
		swimming.func_70605_aq().func_75641_c();
		// In that fluid one tick adds 0.005 upward and sets speed to 0, whatever the 0.3 set
		// above.
		assertEquals(0.005, swimming.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0.0F, swimming.func_70689_ay());
		// Ordered to move with no path: still zeroed.
		TortoiseEntity.CustomEntity tortoise = spawn();
		tortoise.func_70659_e(0.3F);
		tortoise.func_70605_aq().func_75642_a(3.0, 4.0, 0.0, 1.0);
		tortoise.func_70605_aq().func_75641_c();
		assertEquals(0.0F, tortoise.func_70689_ay());
		// Along a path planned on land, 3 across and 4 up: dy 0.8, yaw towards +x, speed eased an eighth of the way to 0.2.
		assertTrue(tortoise.func_70661_as().func_75492_a(3.0, 4.0, 0.0, 1.0));
		tortoise.func_70605_aq().func_75642_a(3.0, 4.0, 0.0, 1.0);
		tortoise.func_70605_aq().func_75641_c();
		assertEquals(0.025F, tortoise.func_70689_ay(), 1e-6);
		// 3 across and 4 up is a distance of 5, so dy is 0.8, and 0.025 × 0.8 × 0.1 gives 0.002
		// upward.
		assertEquals(0.025 * 0.8 * 0.1, tortoise.func_213322_ci().field_72448_b, 1e-6);
		assertEquals(270.0F, tortoise.field_70177_z, 1e-3);
		// The second yaw field must copy the first exactly.
		assertEquals(tortoise.field_70177_z, tortoise.field_70761_aq);
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererIsRegisteredAndTheModelSwingsItsLegsAgainstEachOther() throws Exception {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Example.renderers.field_78729_o.get(TortoiseEntity.entity);
		ModLoadTest.assertModResource(((EntityRenderer<Entity>) (EntityRenderer<?>) renderer).func_110775_a(spawn()));
		TortoiseRenderer.Modelcustom_model model = (TortoiseRenderer.Modelcustom_model) renderer.func_217764_d();
		// The model's animation reads no entity, so null is accepted.
		model.func_225597_a_(null, 0.7F, 0.9F, 0.0F, 90.0F, 0.0F);
		// cos(x + π) = -cos x, so the right front leg mirrors the left.
		assertEquals(-part(model, "Front_left").field_78795_f, part(model, "Front_right").field_78795_f, 1e-6);
		assertEquals(-part(model, "Back_Left").field_78795_f, part(model, "Back_Right").field_78795_f, 1e-6);
		// Rules out both legs being 0: cos(0.7 × 0.6662) × 0.9 is about 0.80.
		assertTrue(part(model, "Front_left").field_78795_f != 0.0F);
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
	}

	static ModelRenderer part(TortoiseRenderer.Modelcustom_model model, String name) throws Exception {
		Field field = TortoiseRenderer.Modelcustom_model.class.getDeclaredField(name);
		field.setAccessible(true);
		// The parts are private fields, hence the reflection.
		return (ModelRenderer) field.get(model);
	}
}
