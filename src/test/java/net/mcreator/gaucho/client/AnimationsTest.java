/*
 * Draws a rhea and a guanaco through their renderers and reads joint angles off the renderers'
 * models to check the walk and idle animations. model fetches the entity's renderer and returns
 * that renderer's model. Each assertion reads the angle left by the latest RenderersTest.draw
 * call. The expected angles are keyframe values in degrees, converted to radians.
 */
package net.mcreator.gaucho.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.gaucho.client.model.Modelguanaco;
import net.mcreator.gaucho.client.model.Modelrhea;
import net.mcreator.gaucho.entity.GuanacoEntity;
import net.mcreator.gaucho.entity.RheaEntity;
import net.mcreator.gaucho.init.GauchoModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnimationsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static Object model(LivingEntity entity) {
		// The cast fails for any renderer that is not a LivingEntityRenderer.
		return ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(entity)).m_7200_();
	}

	@Test
	void rheaWalkMovesLegWithLimbSwing() {
		RheaEntity rhea = GauchoModEntities.RHEA.get().m_20615_(new ClientLevel());
		Modelrhea<?> model = (Modelrhea<?>) model(rhea);
		RenderersTest.draw(rhea);
		// The first draw comes before any walk speed is set, so leg1 must still sit at the value
		// read from m_233566_.
		float rest = model.leg1.m_233566_().f_171408_;
		assertEquals(rest, model.leg1.f_104203_, 1e-6);
		// full walking speed at limb swing 0: the walk clip's first leg1 key, 75 degrees
		rhea.f_267362_.m_267771_(1.0F);
		RenderersTest.draw(rhea);
		// 75 degrees is about 1.309 radians; the looser 1e-4 tolerance covers float rounding in
		// the conversion.
		assertEquals(rest + Math.toRadians(75), model.leg1.f_104203_, 1e-4);
	}

	@Test
	void idleMovesPartsOnlyWhileStarted() {
		GuanacoEntity guanaco = GauchoModEntities.GUANACO.get().m_20615_(new ClientLevel());
		Modelguanaco<?> model = (Modelguanaco<?>) model(guanaco);
		RenderersTest.draw(guanaco);
		// Before animationState1 is started, the tail angle must be exactly 0.
		assertEquals(0.0F, model.tail.f_104203_, 1e-6);
		guanaco.animationState1.m_216977_(guanaco.f_19797_);
		// drawn 1 tick later = 50 ms into the clip: the tail on its way from 5 to -5 degrees (1.5 s)
		RenderersTest.draw(guanaco);
		// 10 degrees over 1.5 s gives 0.333 degrees at 0.05 s, so the expected angle is 5 - 0.333
		// = 4.667 degrees.
		assertEquals(Math.toRadians(5 - 10 * 0.05 / 1.5), model.tail.f_104203_, 1e-4);
		// After the state is stopped, the next draw must return the tail to 0.
		guanaco.animationState1.m_216973_();
		RenderersTest.draw(guanaco);
		assertEquals(0.0F, model.tail.f_104203_, 1e-6);
	}
}
