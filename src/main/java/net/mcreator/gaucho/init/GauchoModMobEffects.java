/*
 * Declares a Forge deferred register for mob effects in the "gaucho" namespace and fills it with
 * thirteen effects, each built by its class's no-argument constructor. The constructor references
 * are suppliers, so no effect object exists until the register has been attached to the mod event
 * bus and the mob-effect registry event runs. Other code reaches the effects through these
 * holders.
 */
package net.mcreator.gaucho.init;

import net.mcreator.gaucho.potion.AdrenalineMobEffect;
import net.mcreator.gaucho.potion.AnimationCooldownEffectMobEffect;
import net.mcreator.gaucho.potion.ErrantSmokeMobEffect;
import net.mcreator.gaucho.potion.ImmunityMobEffect;
import net.mcreator.gaucho.potion.LuisonChargeEffectMobEffect;
import net.mcreator.gaucho.potion.LuisonRoarEffectMobEffect;
import net.mcreator.gaucho.potion.PomberoCallMobEffect;
import net.mcreator.gaucho.potion.PomberoDespawnMobEffect;
import net.mcreator.gaucho.potion.RheaEggDropEffectMobEffect;
import net.mcreator.gaucho.potion.RiderMasteryMobEffect;
import net.mcreator.gaucho.potion.RottingScentMobEffect;
import net.mcreator.gaucho.potion.TangleMobEffect;
import net.mcreator.gaucho.potion.WhistleCallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GauchoModMobEffects {
	/**
	 * The namespace prefixes every name below, so "immunity" becomes gaucho:immunity, and lang
	 * keys such as effect.gaucho.immunity follow from it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gaucho");
	/**
	 * Calling IMMUNITY.get() before the registry event has filled the holder fails, so static
	 * initialisers and early setup code must not resolve these holders.
	 */
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", ImmunityMobEffect::new);
	public static final RegistryObject<MobEffect> TANGLE = REGISTRY.register("tangle", TangleMobEffect::new);
	public static final RegistryObject<MobEffect> RIDER_MASTERY = REGISTRY.register("rider_mastery", RiderMasteryMobEffect::new);
	public static final RegistryObject<MobEffect> ERRANT_SMOKE = REGISTRY.register("errant_smoke", ErrantSmokeMobEffect::new);
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineMobEffect::new);
	public static final RegistryObject<MobEffect> RHEA_EGG_DROP_EFFECT = REGISTRY.register("rhea_egg_drop_effect", RheaEggDropEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ROTTING_SCENT = REGISTRY.register("rotting_scent", RottingScentMobEffect::new);
	public static final RegistryObject<MobEffect> WHISTLE_CALL = REGISTRY.register("whistle_call", WhistleCallMobEffect::new);
	public static final RegistryObject<MobEffect> POMBERO_CALL = REGISTRY.register("pombero_call", PomberoCallMobEffect::new);
	public static final RegistryObject<MobEffect> POMBERO_DESPAWN = REGISTRY.register("pombero_despawn", PomberoDespawnMobEffect::new);
	public static final RegistryObject<MobEffect> LUISON_CHARGE_EFFECT = REGISTRY.register("luison_charge_effect", LuisonChargeEffectMobEffect::new);
	public static final RegistryObject<MobEffect> LUISON_ROAR_EFFECT = REGISTRY.register("luison_roar_effect", LuisonRoarEffectMobEffect::new);
	/**
	 * Names must be unique within this register: registering the same name twice throws at class
	 * load, before any effect is created.
	 */
	public static final RegistryObject<MobEffect> ANIMATION_COOLDOWN_EFFECT = REGISTRY.register("animation_cooldown_effect", AnimationCooldownEffectMobEffect::new);
}
