/*
 * Exercises the mod's items on server players created in fresh stub levels. A shared helper makes
 * a player and can mount it on a new mountbeast. Another helper fills both hands and uses the
 * rebenque, then reads the speed effect off the vehicle, with cooldown, sound, particle and swing
 * state checked afterwards. Armour helpers equip pieces and tick the player, then look for the
 * rider mastery effect or the hey_paisa advancement. Client-side helpers fetch the cloth shield's
 * blocking property and compare each armour piece's humanoid model, vertex by vertex, with parts
 * baked from its registered layer.
 */
package net.mcreator.gaucho.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gaucho.client.model.ModelSpiritMask;
import net.mcreator.gaucho.client.model.Modelgaucho_boots;
import net.mcreator.gaucho.client.model.Modelgaucho_hat;
import net.mcreator.gaucho.client.model.Modelgaucho_pants;
import net.mcreator.gaucho.client.model.Modelgaucho_poncho;
import net.mcreator.gaucho.client.model.Modelpombero_hat;
import net.mcreator.gaucho.init.GauchoModEntities;
import net.mcreator.gaucho.init.GauchoModItems;
import net.mcreator.gaucho.init.GauchoModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

class GauchoItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Gives each player a random UUID, so several players can share one level without clashing.
	 */
	static ServerPlayer player(ServerLevel level, boolean riding) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "paisano"));
		// When riding is true, a new mountbeast is created in the same level and the player mounts
		// it. The whip helper depends on this vehicle being a LivingEntity.
		if (riding)
			player.m_20329_(GauchoModEntities.MOUNTBEAST.get().m_20615_(level));
		return player;
	}

	/** Uses the whip from the given hand; returns the mount's speed effect (null when none). */
	static MobEffectInstance whip(ServerPlayer player, Item main, Item off, InteractionHand hand) {
		// Both hands are overwritten on every call, so stacks left from earlier calls never leak
		// into later ones.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
		// The item is used directly with the chosen hand, without going through any input
		// handling.
		GauchoModItems.REBENQUE.get().m_7203_(player.m_9236_(), player, hand);
		return player.m_20159_() ? ((LivingEntity) player.m_20202_()).m_21124_(MobEffects.f_19596_) : null;
	}

	@Test
	void rebenqueSpeedsUpTheMountAndCoolsDown() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Item whip = GauchoModItems.REBENQUE.get();
		ServerPlayer rider = player(level, true);
		MobEffectInstance speed = whip(rider, whip, Items.f_41852_, InteractionHand.MAIN_HAND);
		// The mount gets speed at amplifier 4 for 150 ticks.
		assertEquals(List.of(4, 150), List.of(speed.m_19564_(), speed.m_19557_()));
		assertEquals(new ResourceLocation("gaucho", "mod.sound.rebenquewhip"), level.playedSounds.get(0).sound().m_11660_());
		assertEquals(ParticleTypes.f_123797_, level.sentParticles.get(0).type());
		assertEquals(40, level.sentParticles.get(0).count());
		// The player must be mid-swing with the hand that was used.
		assertTrue(rider.f_20911_);
		assertEquals(InteractionHand.MAIN_HAND, rider.f_20912_);
		// After 249 cooldown ticks the whip is still cooling and after the 250th it is not, which
		// pins the cooldown at exactly 250 ticks.
		for (int i = 0; i < 249; i++)
			rider.m_36335_().m_41518_();
		assertTrue(rider.m_36335_().m_41519_(whip));
		rider.m_36335_().m_41518_();
		assertFalse(rider.m_36335_().m_41519_(whip));
		// off hand: only when the main hand holds nothing usable
		ServerPlayer offHand = player(level, true);
		// With an empty main hand, the whip in the off hand still works and swings the off hand.
		assertEquals(150, whip(offHand, Items.f_41852_, whip, InteractionHand.OFF_HAND).m_19557_());
		assertEquals(InteractionHand.OFF_HAND, offHand.f_20912_);
		ServerPlayer archer = player(level, true);
		// A main hand holding another item stops the off-hand whip completely: the mount gets no
		// effect and the whip gets no cooldown.
		assertEquals(null, whip(archer, Items.f_42411_, whip, InteractionHand.OFF_HAND));
		assertFalse(archer.m_36335_().m_41519_(whip));
		// not riding: nothing at all
		ServerPlayer walker = player(new ServerLevel(new MinecraftServer()), false);
		whip(walker, whip, Items.f_41852_, InteractionHand.MAIN_HAND);
		assertFalse(walker.m_36335_().m_41519_(whip) || walker.f_20911_);
		assertTrue(walker.m_9236_() instanceof ServerLevel l && l.playedSounds.isEmpty() && l.sentParticles.isEmpty());
	}

	/**
	 * Each piece goes into the slot its ArmorItem reports, so only ArmorItem instances may be
	 * passed in. The player is ticked twice before being returned, and callers check the state
	 * after those two ticks.
	 */
	static ServerPlayer wearing(boolean riding, Item... pieces) {
		ServerPlayer player = player(new ServerLevel(new MinecraftServer()), riding);
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		player.m_8119_();
		player.m_8119_();
		return player;
	}

	static boolean heyPaisa(ServerPlayer player) {
		// Looks up hey_paisa in the advancements of the player's server and reports whether this
		// player's progress on it is complete.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaucho:hey_paisa"));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	@Test
	void gauchoSetGivesRiderMasteryOrAwardsHeyPaisa() {
		Item[] set = {GauchoModItems.GAUCHO_SET_HELMET.get(), GauchoModItems.GAUCHO_SET_CHESTPLATE.get(), GauchoModItems.GAUCHO_SET_LEGGINGS.get(),
				GauchoModItems.GAUCHO_SET_BOOTS.get()};
		// A mounted player in the full set gets rider mastery and not the advancement, while one
		// on foot gets the advancement and not the effect.
		ServerPlayer rider = wearing(true, set);
		assertTrue(rider.m_21023_(GauchoModMobEffects.RIDER_MASTERY.get()));
		assertFalse(heyPaisa(rider));
		ServerPlayer walker = wearing(false, set);
		assertTrue(heyPaisa(walker));
		assertFalse(walker.m_21023_(GauchoModMobEffects.RIDER_MASTERY.get()));
		// a set missing any one piece, the helmet included, gives neither
		for (boolean riding : new boolean[]{true, false}) {
			// Drops each index once for both riding states, which makes 8 partial players, and the
			// failure message names the missing piece.
			for (int missing = 0; missing < set.length; missing++) {
				List<Item> pieces = new ArrayList<>(List.of(set));
				pieces.remove(missing);
				ServerPlayer partial = wearing(riding, pieces.toArray(Item[]::new));
				assertFalse(partial.m_21023_(GauchoModMobEffects.RIDER_MASTERY.get()) || heyPaisa(partial), "without " + set[missing]);
			}
		}
	}

	@Test
	void clothShieldBlockingPropertyFollowsUse() {
		ItemPropertyFunction blocking = ItemProperties.m_117829_(GauchoModItems.CLOTH_SHIELD.get(), new ResourceLocation("blocking"));
		ServerPlayer player = player(new ServerLevel(new MinecraftServer()), false);
		ItemStack shield = new ItemStack(GauchoModItems.CLOTH_SHIELD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// The property reads 0 before use, 1 once use of the shield starts, and 0 again after the
		// player stops using it. The entity argument has to be the holder for this to work.
		assertEquals(0.0F, blocking.m_141951_(shield, null, player, 0));
		shield.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, blocking.m_141951_(shield, null, player, 0));
		player.m_5810_();
		assertEquals(0.0F, blocking.m_141951_(shield, null, player, 0));
	}

	/**
	 * Renders the part with a fresh PoseStack and white colour and keeps only x, y and z of each
	 * vertex. A part with no geometry gives an empty list.
	 */
	static List<Float> vertices(ModelPart part) {
		List<Float> out = new ArrayList<>();
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> out.addAll(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		return out;
	}

	/** Checks the piece's humanoid parts against freshly baked parts of its layer; parts not named stay empty. */
	static void assertModel(Item piece, ModelLayerLocation layer, String... partsAndNames) {
		AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
		piece.initializeClient(extensions::set);
		// The entity and the default model are passed as null.
		HumanoidModel<?> model = extensions.get().getHumanoidArmorModel(null, new ItemStack(piece), ((ArmorItem) piece).m_40402_(), null);
		ModelPart baked = Minecraft.m_91087_().m_167973_().m_171103_(layer);
		// These two lists are parallel: the model field at index i belongs to the name at index i.
		List<ModelPart> humanoid = List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_);
		List<String> names = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		for (int i = 0; i < names.size(); i++) {
			// The varargs alternate a humanoid part name with the child name in the baked layer.
			// For the chestplate, "right_arm" is found at index 2, so index 3 gives "Arm1".
			int at = List.of(partsAndNames).indexOf(names.get(i));
			List<Float> expected = at < 0 ? List.of() : vertices(baked.m_171324_(partsAndNames[at + 1]));
			// A named child has to render some vertices, so an empty child cannot pass by matching
			// an empty humanoid part.
			assertTrue(at < 0 || !expected.isEmpty());
			// Parts that are not named must render nothing at all.
			assertEquals(expected, vertices(humanoid.get(i)), names.get(i));
		}
	}

	@Test
	void armourPiecesUseTheirRegisteredLayers() {
		assertModel(GauchoModItems.GAUCHO_SET_HELMET.get(), Modelgaucho_hat.LAYER_LOCATION, "head", "Helmet");
		assertModel(GauchoModItems.GAUCHO_SET_CHESTPLATE.get(), Modelgaucho_poncho.LAYER_LOCATION, "body", "Chest", "right_arm", "Arm1", "left_arm", "Arm2");
		assertModel(GauchoModItems.GAUCHO_SET_LEGGINGS.get(), Modelgaucho_pants.LAYER_LOCATION, "body", "Body", "right_leg", "LegR", "left_leg", "LegL");
		assertModel(GauchoModItems.GAUCHO_SET_BOOTS.get(), Modelgaucho_boots.LAYER_LOCATION, "right_leg", "LegR", "left_leg", "LegL");
		assertModel(GauchoModItems.SPIRIT_MASK_HELMET.get(), ModelSpiritMask.LAYER_LOCATION, "head", "Helmet");
		assertModel(GauchoModItems.POMBERO_HAT_HELMET.get(), Modelpombero_hat.LAYER_LOCATION, "head", "helmet");
	}
}
