/*
 * Exercises the mod through Main. Load runs once for the class, while JUnit's default per-method
 * instances give each test a new world and player. Commands are passed as space-split strings, and
 * use returns whichever entity was appended last. The tests cover registration, each mob's
 * attributes and goal lists, the guards' immunities and sounds, a death drop and the ranged items'
 * projectiles.
 */
package net.mcreator.lols;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import net.mcreator.lols.item.MoneyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.Main;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LolsModTest {
	/**
	 * Each id must have an entity type, an attribute set and a matching _spawn_egg item.
	 */
	private static final String[] MOBS = {"body_guard", "body_guard_2", "body_guard_3", "body_guard_of_shady_guy", "chandler", "chris", "karl", "mr_beast"};
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private String run(String command) {
		return Main.run(command.split(" "), world, player);
	}

	/**
	 * Assumes the use command appended the spawned entity, since it reads the last list entry.
	 */
	private Entity use(String item) {
		run("use lols:" + item);
		return world.entities.get(world.entities.size() - 1);
	}

	@Test
	void modLoadsEveryTypeItemAttributeSetAndRenderer() {
		for (String mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lols:" + mob));
			assertNotNull(type.attributes, mob);
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lols:" + mob + "_spawn_egg"))).type);
			run("summon lols:" + mob);
			// Passes the current entity count to render and expects a lols texture to be reported
			// present.
			assertTrue(run("render " + world.entities.size()).matches("\\d+ texture lols:textures/\\w+\\.png present"), mob);
		}
		for (String item : new String[] {"money", "egg_box", "money_gune"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lols:" + item)), item);
		// The eight MOBS and the two projectile types make up the 10 entity types.
		assertEquals(10, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
	}

	/**
	 * Checks the six attribute values in the order the element handlers set them, with the second
	 * also as current health. It also checks the 15 set in the mob constructor, persistence, and
	 * the goal and target lists as priority-prefixed strings.
	 */
	private static void assertMob(MobEntity mob, double speed, double health, double attack, String goals, String targets) {
		assertEquals(speed, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(health, mob.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(health, mob.health);
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(attack, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(15, mob.field_70728_aV);
		assertTrue(mob.persistent);
		assertEquals(goals, mob.field_70714_bg.toString());
		assertEquals(targets, mob.field_70715_bh.toString());
	}

	private void assertGuard(String id, double speed, double health, double attack) {
		MobEntity guard = (MobEntity) use(id + "_spawn_egg");
		assertMob(guard, speed, health, attack, "2 MeleeAttackGoal, 3 RandomWalkingGoal, 4 OpenDoorGoal, 5 ReturnToVillageGoal, "
				+ "6 OpenDoorGoal, 7 BreakDoorGoal, 9 LookRandomlyGoal, 10 SwimGoal", "1 NearestAttackableTargetGoal, 8 HurtByTargetGoal");
		assertFalse(guard.func_213397_c(0));
		// Each listed source must be refused. The witherSkull one is a new instance, so only the
		// name check can catch it.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(guard.func_70097_a(source, 5), source.func_76355_l());
		// A source outside the list must land, e.g. health 35 becomes 30.
		assertTrue(guard.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(health - 5, guard.health);
		assertEquals("minecraft:entity.generic.hurt", guard.hurtSound.getRegistryName().toString());
	}

	@Test
	void bodyGuardsHaveTheirValuesGoalsAndImmunities() {
		assertGuard("body_guard", 0.25, 35, 5);
		assertGuard("body_guard_2", 0.3, 35, 5);
		assertGuard("body_guard_3", 0.3, 60, 8);
	}

	@Test
	void bodyGuard3DropsOneMoneyOnDeath() {
		MobEntity guard = (MobEntity) use("body_guard_3_spawn_egg");
		// 60 equals body_guard_3's health in the previous test, so this one hit should kill it.
		assertTrue(guard.func_70097_a(DamageSource.field_76377_j, 60));
		assertEquals("minecraft:entity.generic.death", guard.deathSound.getRegistryName().toString());
		// After the death, the list must hold guard.id + 1 entries, with an ItemEntity at index
		// guard.id carrying exactly one MoneyItem.block.
		assertEquals(guard.id + 1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(guard.id)).stack;
		assertSame(MoneyItem.block, drop.item);
		assertEquals(1, drop.count);
	}

	@Test
	void shadyGuysGuardIsAGuard() {
		assertGuard("body_guard_of_shady_guy", 0.25, 35, 5);
	}

	@Test
	void chandlerChrisKarlAndMrBeastOnlyWander() {
		for (String mob : new String[] {"chandler", "chris", "karl", "mr_beast"}) {
			MobEntity entity = (MobEntity) use(mob + "_spawn_egg");
			assertMob(entity, 0.25, 35, 5, "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal", "");
			// field_76379_h is one of the guards' refused sources, but these mobs take it: 35
			// minus 5 is 30.
			assertTrue(entity.func_70097_a(DamageSource.field_76379_h, 5), mob);
			assertEquals(30, entity.health);
		}
	}

	@Test
	void rangedItemsFireTheirOwnProjectile() {
		for (String[] item : new String[][] {{"egg_box", "minecraft:egg"}, {"money_gune", "lols:money"}}) {
			int before = world.entities.size();
			AbstractArrowEntity shot = (AbstractArrowEntity) use(item[0]);
			assertEquals(before + 1, world.entities.size());
			assertEquals("lols:" + item[0] + "_projectile", shot.type.getRegistryName().toString());
			assertSame(player, shot.owner);
			assertFalse(Arrays.equals(new double[3], shot.motion));
			assertEquals(item[1], ((IRendersAsItem) shot).func_184215_y_().item.getRegistryName().toString());
			// Render must report a sprite of the same item for the projectile's id.
			assertEquals(shot.id + " sprite " + item[1], run("render " + shot.id));
		}
	}
}
