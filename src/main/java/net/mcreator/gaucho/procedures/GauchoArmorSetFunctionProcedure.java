/*
 * Gives a living entity wearing all four Gaucho armor pieces a short rider effect while it rides
 * something. When the set is worn without riding, a server player is granted the hey_paisa
 * advancement instead. The Forge tick handler calls the private execute on every player tick. The
 * public one-argument execute runs the same check with no event attached.
 */
package net.mcreator.gaucho.procedures;

import javax.annotation.Nullable;

import net.mcreator.gaucho.init.GauchoModItems;
import net.mcreator.gaucho.init.GauchoModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GauchoArmorSetFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than once for
		// START and again for END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only from a LivingEntity; any other entity gets the empty stack, whose
		// item never matches, so the set test fails for it. This branch also requires the entity
		// to be a passenger on something.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == GauchoModItems.GAUCHO_SET_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GauchoModItems.GAUCHO_SET_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GauchoModItems.GAUCHO_SET_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GauchoModItems.GAUCHO_SET_HELMET.get())
				&& entity.m_20159_()) {
			// The effect lasts 2 ticks and shows no particles or icon. Because it is reapplied
			// each tick while the conditions hold, it stays on continuously and lapses within 2
			// ticks of dismounting or removing a piece. It is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GauchoModMobEffects.RIDER_MASTERY.get(), 2, 0, false, false));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == GauchoModItems.GAUCHO_SET_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GauchoModItems.GAUCHO_SET_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GauchoModItems.GAUCHO_SET_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GauchoModItems.GAUCHO_SET_HELMET.get())) {
			// This is reached only with the full set and no vehicle; a rider never gets here
			// because of the else-if.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaucho:hey_paisa"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement; the isDone check
				// skips this work on later ticks.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
