/*
 * Checks ten mod mobs against a table of health, sounds and the name of an animation state field,
 * and checks that each spawn egg places its matching mob. Each row's mob is first built on a
 * server level to check health, spawn placement and sounds. It is then built again on a client
 * level, where one tick in the resting condition must start the animation and a tick in the other
 * condition must stop it. sound looks a method up by name, so one helper serves both the
 * no-argument form and the damage-source form.
 */
package net.mcreator.gaucho.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// id, max health, ambient/hurt/death sound names ("-" for none), animation state
	private static final String[][] MOBS = {{"great_kiskadee", "6", "benteveoliving - -", "animationState0"}, {"hornero", "6", "horneroliving hornerohurt hornerodeath", "animationState0"},
			{"capybara", "12", "capybaraliving capybarahurt capybaradeath", "animationState1"}, {"guanaco", "16", "guanacoliving guanacohurt guanacodeath", "animationState1"},
			{"rhea", "12", "rhealiving rheahurt rheadeath", "animationState1"}, {"maned_wolf", "16", "manedwolfliving manedwolfhurt manedwolfdeath", "animationState1"},
			{"mountbeast", "40", "mountbeastliving mountbeasthurt mountbeastdeath", "animationState1"}, {"errant", "30", "errantliving erranthurt errantdeath", "animationState1"},
			{"pombero", "24", "- - -", "animationState1"}, {"luison", "50", "luisonliving luisonhurt luisondeath", "animationState1"}};

	// "-" when the mob keeps the silent default
	private static String sound(Mob mob, String name) throws Exception {
		// getMethods lists public methods, inherited ones included; the first match is used, and a
		// name with no match counts as no sound.
		for (Method m : mob.getClass().getMethods())
			if (m.getName().equals(name)) {
				// A method that takes an argument is called with the level's m_269264_ damage
				// source.
				SoundEvent s = (SoundEvent) (m.getParameterCount() == 0 ? m.invoke(mob) : m.invoke(mob, mob.m_9236_().m_269111_().m_269264_()));
				// Only the path is kept, with the mod.sound. prefix removed: mod.sound.hornerohurt
				// gives hornerohurt, and a null sound gives -.
				return s == null ? "-" : s.m_11660_().m_135815_().replace("mod.sound.", "");
			}
		return "-";
	}

	@Test
	void attributesSpawnPlacementSoundsAndAnimation() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (String[] row : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gaucho", row[0]));
			Mob mob = (Mob) type.m_20615_(level);
			// The health string is parsed as a float, so "6" is compared as 6.0.
			assertEquals(Float.parseFloat(row[1]), mob.m_21233_(), row[0]);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), row[0]);
			// The three names are joined with single spaces in ambient, hurt, death order so they
			// match the table string.
			assertEquals(row[2], sound(mob, "m_7515_") + " " + sound(mob, "m_7975_") + " " + sound(mob, "m_5592_"), row[0]);

			// client side: birds animate while airborne, the others while still
			Mob client = (Mob) type.m_20615_(new ClientLevel());
			// getField finds only public fields, so the named animation state must be public on
			// the mob's class or a superclass.
			AnimationState state = (AnimationState) client.getClass().getField(row[3]).get(client);
			boolean bird = row[3].equals("animationState0");
			// On the first tick, walkers get m_6853_ true and birds get false, and the animation
			// must be running afterward.
			client.m_6853_(!bird);
			client.m_8119_();
			assertTrue(state.m_216984_(), row[0]);
			// The second tick reverses the case: birds get m_6853_ true and walkers get a speed of
			// 0.2 along x, and the animation must stop.
			if (bird)
				client.m_6853_(true);
			else
				client.m_20256_(new Vec3(0.2, 0, 0));
			client.m_8119_();
			assertFalse(state.m_216984_(), row[0]);
		}
	}

	@Test
	void eachSpawnEggAddsItsMob() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		int eggs = 0;
		// Every item id ending in _spawn_egg is tested, and its mob is looked up under gaucho with
		// the suffix removed: rhea_spawn_egg maps to gaucho:rhea.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.m_135815_().endsWith("_spawn_egg"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gaucho", id.m_135815_().replace("_spawn_egg", "")));
			Item egg = ForgeRegistries.ITEMS.getValue(id);
			// Each egg is used 20 blocks further along x, so the 5-block search box around its
			// spot sees only that egg's mob.
			BlockPos pos = new BlockPos(eggs++ * 20, 64, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			List<Entity> near = level.m_6443_(Entity.class, new AABB(pos.m_123341_() - 2, 62, -2, pos.m_123341_() + 3, 67, 3), e -> true);
			// Exactly one entity may be near the spot, and it must be of the type the egg name
			// gives.
			assertEquals(1, near.size(), id.toString());
			assertEquals(type, near.get(0).m_6095_(), id.toString());
		}
		// Exactly 12 eggs must be found; adding or removing any item whose id ends in _spawn_egg
		// changes this count.
		assertEquals(12, eggs);
	}
}
