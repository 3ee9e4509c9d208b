/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "gaucho" namespace,
 * with one static RegistryObject handle per sound. Each entry pairs a registry name with a
 * supplier that builds the SoundEvent from a ResourceLocation with the same namespace and path.
 * Forge runs each supplier only when it fires the sound registry event, which requires REGISTRY to
 * have been attached to the mod event bus. Other code keeps the RegistryObject fields and calls
 * get() to obtain a sound, which works only after that registration has happened.
 */
package net.mcreator.gaucho.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GauchoModSounds {
	/**
	 * Every entry's ID is registered under the namespace given here. The literal "gaucho" in each
	 * ResourceLocation below must stay identical to it, or a SoundEvent's own location would
	 * disagree with the key it is stored under. Static initialization adds all entries below to
	 * this register, in declaration order, when the class first loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gaucho");
	/**
	 * Every field follows this pattern. The first argument is the path part of the registry key,
	 * and the lambda rebuilds that same path into a ResourceLocation for the SoundEvent factory.
	 * With key "mod.sound.rebenquewhip", the full ID becomes gaucho:mod.sound.rebenquewhip, which
	 * is also the event name the mod's sounds.json has to define. Because the lambda is deferred,
	 * no SoundEvent exists until registration runs.
	 */
	public static final RegistryObject<SoundEvent> MOD_SOUND_REBENQUEWHIP = REGISTRY.register("mod.sound.rebenquewhip", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.rebenquewhip")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_RHEALIVING = REGISTRY.register("mod.sound.rhealiving", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.rhealiving")));
	/**
	 * Per-creature sets of living, hurt and death sounds, such as this rhea group, are independent
	 * entries. Removing one field leaves the others registered, but any code referring to the
	 * removed field stops compiling.
	 */
	public static final RegistryObject<SoundEvent> MOD_SOUND_RHEAHURT = REGISTRY.register("mod.sound.rheahurt", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.rheahurt")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_RHEADEATH = REGISTRY.register("mod.sound.rheadeath", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.rheadeath")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_GUANACOLIVING = REGISTRY.register("mod.sound.guanacoliving", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.guanacoliving")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_GUANACOHURT = REGISTRY.register("mod.sound.guanacohurt", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.guanacohurt")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_GUANACODEATH = REGISTRY.register("mod.sound.guanacodeath", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.guanacodeath")));
	/**
	 * The gaucho's living sound sits apart from its hurt and death entries further down. Field
	 * order changes only the registration order, not the resulting IDs.
	 */
	public static final RegistryObject<SoundEvent> MOD_SOUND_GAUCHOLIVING = REGISTRY.register("mod.sound.gaucholiving", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.gaucholiving")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_MOUNTBEASTLIVING = REGISTRY.register("mod.sound.mountbeastliving", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.mountbeastliving")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_MOUNTBEASTHURT = REGISTRY.register("mod.sound.mountbeasthurt", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.mountbeasthurt")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_MOUNTBEASTDEATH = REGISTRY.register("mod.sound.mountbeastdeath", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.mountbeastdeath")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_GAUCHODEATH = REGISTRY.register("mod.sound.gauchodeath", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.gauchodeath")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_GAUCHOHURT = REGISTRY.register("mod.sound.gauchohurt", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.gauchohurt")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_POMBEROLEAVES = REGISTRY.register("mod.sound.pomberoleaves", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.pomberoleaves")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_BENTEVEOLIVING = REGISTRY.register("mod.sound.benteveoliving", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.benteveoliving")));
	/**
	 * Keys must be valid resource paths made of lowercase letters, digits and characters such as .
	 * _ - /. An uppercase or otherwise invalid key makes the ResourceLocation constructor throw
	 * during class initialization, which fails the whole class.
	 */
	public static final RegistryObject<SoundEvent> MOD_SOUND_MATESIP = REGISTRY.register("mod.sound.matesip", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.matesip")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_TERERESIP = REGISTRY.register("mod.sound.tereresip", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.tereresip")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_SWEETMATESIP = REGISTRY.register("mod.sound.sweetmatesip", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.sweetmatesip")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_MANEDWOLFLIVING = REGISTRY.register("mod.sound.manedwolfliving", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.manedwolfliving")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_MANEDWOLFDEATH = REGISTRY.register("mod.sound.manedwolfdeath", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.manedwolfdeath")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_MANEDWOLFHURT = REGISTRY.register("mod.sound.manedwolfhurt", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.manedwolfhurt")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_CAPYBARAHURT = REGISTRY.register("mod.sound.capybarahurt", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.capybarahurt")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_CAPYBARADEATH = REGISTRY.register("mod.sound.capybaradeath", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.capybaradeath")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_CAPYBARALIVING = REGISTRY.register("mod.sound.capybaraliving", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.capybaraliving")));
	/**
	 * Each key may appear only once in this register. Registering a second "mod.sound.errantdeath"
	 * would make DeferredRegister throw as soon as that field is initialized.
	 */
	public static final RegistryObject<SoundEvent> MOD_SOUND_ERRANTDEATH = REGISTRY.register("mod.sound.errantdeath", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.errantdeath")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_ERRANTHURT = REGISTRY.register("mod.sound.erranthurt", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.erranthurt")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_ERRANTLIVING = REGISTRY.register("mod.sound.errantliving", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.errantliving")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_FORBIDDENWHISTLE = REGISTRY.register("mod.sound.forbiddenwhistle", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.forbiddenwhistle")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_POMBEROWHISTLE = REGISTRY.register("mod.sound.pomberowhistle", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.pomberowhistle")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_LUISONHURT = REGISTRY.register("mod.sound.luisonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.luisonhurt")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_LUISONDEATH = REGISTRY.register("mod.sound.luisondeath", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.luisondeath")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_LUISONLIVING = REGISTRY.register("mod.sound.luisonliving", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.luisonliving")));
	/**
	 * Extra entries beyond the living, hurt and death trio, like this roar, are registered the
	 * same way. The register does not distinguish between kinds of sound.
	 */
	public static final RegistryObject<SoundEvent> MOD_SOUND_LUISONROAR = REGISTRY.register("mod.sound.luisonroar", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.luisonroar")));
	/**
	 * Weapon and projectile sounds follow the same rule. Adding one needs only a new field here
	 * plus a matching sounds.json entry, provided it is declared before the register is attached
	 * to the bus, since DeferredRegister refuses entries added after its registry event.
	 */
	public static final RegistryObject<SoundEvent> MOD_SOUND_CHUZATHROW = REGISTRY.register("mod.sound.chuzathrow", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.chuzathrow")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_CHUZAHIT = REGISTRY.register("mod.sound.chuzahit", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.chuzahit")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_BOLASESTHROW = REGISTRY.register("mod.sound.bolasesthrow", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.bolasesthrow")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_BOLASESIMPACT = REGISTRY.register("mod.sound.bolasesimpact", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.bolasesimpact")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_BOLASESBLOCKIMPACT = REGISTRY.register("mod.sound.bolasesblockimpact", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.bolasesblockimpact")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_KETTLEFILL = REGISTRY.register("mod.sound.kettlefill", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.kettlefill")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_KETTLEEMPTY = REGISTRY.register("mod.sound.kettleempty", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.kettleempty")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_CLOTHSHIELDBLOCK = REGISTRY.register("mod.sound.clothshieldblock", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.clothshieldblock")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_HORNEROLIVING = REGISTRY.register("mod.sound.horneroliving", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.horneroliving")));
	public static final RegistryObject<SoundEvent> MOD_SOUND_HORNERODEATH = REGISTRY.register("mod.sound.hornerodeath", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.hornerodeath")));
	/**
	 * Calling RegistryObject.get() on any field before the sound registry event has run throws.
	 * Lookups therefore belong in code that executes after mod registration has finished.
	 */
	public static final RegistryObject<SoundEvent> MOD_SOUND_HORNEROHURT = REGISTRY.register("mod.sound.hornerohurt", () -> SoundEvent.m_262824_(new ResourceLocation("gaucho", "mod.sound.hornerohurt")));
}
