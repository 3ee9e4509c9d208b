/*
 * Declares fourteen entity types under the "gaucho" namespace and wires them into the mod's setup.
 * Each type is registered through a deferred supplier, so the builder chains run only when Forge
 * fires entity-type registration. After that, the mod-bus attribute event gives attribute maps to
 * the twelve mob types, and common setup runs each mob class's static init. The two projectile
 * types get no attributes and no init call here.
 */
package net.mcreator.gaucho.init;

import net.mcreator.gaucho.entity.BolasesProjectileEntity;
import net.mcreator.gaucho.entity.CapybaraEntity;
import net.mcreator.gaucho.entity.ChuzaProjectileEntity;
import net.mcreator.gaucho.entity.ErrantEntity;
import net.mcreator.gaucho.entity.GauchoEntity;
import net.mcreator.gaucho.entity.GreatKiskadeeEntity;
import net.mcreator.gaucho.entity.GuanacoEntity;
import net.mcreator.gaucho.entity.HorneroEntity;
import net.mcreator.gaucho.entity.KurupiEntity;
import net.mcreator.gaucho.entity.LuisonEntity;
import net.mcreator.gaucho.entity.ManedWolfEntity;
import net.mcreator.gaucho.entity.MountbeastEntity;
import net.mcreator.gaucho.entity.PomberoEntity;
import net.mcreator.gaucho.entity.RheaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GauchoModEntities {
    /**
     * Holds suppliers only. No EntityType exists until this register is attached to the mod event
     * bus and the registry event fires. Calling get() on any of the RegistryObject fields before
     * then fails.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gaucho");
    /**
     * Projectile types use MobCategory.MISC and an update interval of 1. The mob types below use
     * 3, so projectiles send position and velocity updates every tick rather than every third
     * tick.
     */
    public static final RegistryObject<EntityType<BolasesProjectileEntity>> BOLASES_PROJECTILE = register("bolases_projectile",
            EntityType.Builder.<BolasesProjectileEntity>m_20704_(BolasesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BolasesProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Each mob entry repeats one pattern with only the class, category, tracking range and the two
     * floats to m_20699_ changing. CREATURE is used here and for six other types, and MONSTER for
     * five. The custom client factory gives the client a constructor to build the entity from a
     * spawn packet.
     */
    public static final RegistryObject<EntityType<GauchoEntity>> GAUCHO = register("gaucho",
            EntityType.Builder.<GauchoEntity>m_20704_(GauchoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GauchoEntity::new).m_20699_(0.7f, 1.9f));
    public static final RegistryObject<EntityType<GreatKiskadeeEntity>> GREAT_KISKADEE = register("great_kiskadee",
            EntityType.Builder.<GreatKiskadeeEntity>m_20704_(GreatKiskadeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatKiskadeeEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
            EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(0.7f, 0.7f));
    public static final RegistryObject<EntityType<GuanacoEntity>> GUANACO = register("guanaco",
            EntityType.Builder.<GuanacoEntity>m_20704_(GuanacoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuanacoEntity::new).m_20699_(0.8f, 1.8f));
    public static final RegistryObject<EntityType<RheaEntity>> RHEA = register("rhea",
            EntityType.Builder.<RheaEntity>m_20704_(RheaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RheaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ChuzaProjectileEntity>> CHUZA_PROJECTILE = register("chuza_projectile",
            EntityType.Builder.<ChuzaProjectileEntity>m_20704_(ChuzaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChuzaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MountbeastEntity>> MOUNTBEAST = register("mountbeast",
            EntityType.Builder.<MountbeastEntity>m_20704_(MountbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MountbeastEntity::new).m_20699_(1.4f, 1.3f));
    public static final RegistryObject<EntityType<ErrantEntity>> ERRANT = register("errant",
            EntityType.Builder.<ErrantEntity>m_20704_(ErrantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErrantEntity::new).m_20699_(0.8f, 2.7f));
    /**
     * Unlike every other entry, which uses 64, Pombero's tracking range is 30.
     */
    public static final RegistryObject<EntityType<PomberoEntity>> POMBERO = register("pombero",
            EntityType.Builder.<PomberoEntity>m_20704_(PomberoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(PomberoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ManedWolfEntity>> MANED_WOLF = register("maned_wolf",
            EntityType.Builder.<ManedWolfEntity>m_20704_(ManedWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManedWolfEntity::new).m_20699_(1.0f, 1.3f));
    public static final RegistryObject<EntityType<LuisonEntity>> LUISON = register("luison",
            EntityType.Builder.<LuisonEntity>m_20704_(LuisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuisonEntity::new).m_20699_(0.9f, 2.7f));
    public static final RegistryObject<EntityType<HorneroEntity>> HORNERO = register("hornero",
            EntityType.Builder.<HorneroEntity>m_20704_(HorneroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorneroEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<KurupiEntity>> KURUPI = register("kurupi",
            EntityType.Builder.<KurupiEntity>m_20704_(KurupiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurupiEntity::new).m_20699_(0.6f, 2.0f));

    /**
     * Wraps the finished builder in a lambda, so m_20712_ runs lazily inside the registry event
     * rather than during static field initialisation. The same registryname serves as both the
     * registry path and the argument to m_20712_, which keeps the two in step.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The returned RegistryObject is a handle whose value resolves once registration has
        // happened. Two calls with the same name would clash in the one DeferredRegister.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup may run in parallel with other mods' setup, so the per-entity init calls are
     * not made directly on this thread.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda to run on the main thread after the parallel phase, so the
        // init methods can touch shared game state without racing other mods. Only the twelve mob
        // classes appear here; the projectile classes have no init call.
        event.enqueueWork(() -> {
            GauchoEntity.init();
            GreatKiskadeeEntity.init();
            CapybaraEntity.init();
            GuanacoEntity.init();
            RheaEntity.init();
            MountbeastEntity.init();
            ErrantEntity.init();
            PomberoEntity.init();
            ManedWolfEntity.init();
            LuisonEntity.init();
            HorneroEntity.init();
            KurupiEntity.init();
        });
    }

    /**
     * Forge posts this event after entity types are registered, which is why each get() here
     * resolves. It is also the point where every living entity type must be given its attribute
     * map.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a registered type with its own class's createAttributes() result,
        // finished by m_22265_. A mob registered above but left out of this method would have no
        // attributes. The two MISC projectiles are left out.
        event.put(GAUCHO.get(), GauchoEntity.createAttributes().m_22265_());
        event.put(GREAT_KISKADEE.get(), GreatKiskadeeEntity.createAttributes().m_22265_());
        event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
        event.put(GUANACO.get(), GuanacoEntity.createAttributes().m_22265_());
        event.put(RHEA.get(), RheaEntity.createAttributes().m_22265_());
        event.put(MOUNTBEAST.get(), MountbeastEntity.createAttributes().m_22265_());
        event.put(ERRANT.get(), ErrantEntity.createAttributes().m_22265_());
        event.put(POMBERO.get(), PomberoEntity.createAttributes().m_22265_());
        event.put(MANED_WOLF.get(), ManedWolfEntity.createAttributes().m_22265_());
        event.put(LUISON.get(), LuisonEntity.createAttributes().m_22265_());
        event.put(HORNERO.get(), HorneroEntity.createAttributes().m_22265_());
        event.put(KURUPI.get(), KurupiEntity.createAttributes().m_22265_());
    }
}
