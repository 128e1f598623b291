/*
 * Declares the mod's fourteen entity types in a deferred entity-type registry under the
 * "pepitocraft" namespace and wires their setup on the mod event bus. Each field hands a
 * configured builder to register, which wraps the build in a supplier, so the type only comes into
 * being when the registry event runs; get() on a field cannot be used before that. After
 * registration, common setup runs each mob class's static init on the main thread. The attribute
 * event pairs every type except ENDERITE_BOW with the attribute set its class builds, and the
 * renderer class reads these same fields, so a new type needs matching entries in all three
 * places.
 */
package net.mcreator.pepitocraft.init;

import net.mcreator.pepitocraft.entity.AbberantSkeletonEntity;
import net.mcreator.pepitocraft.entity.AbyssSpiritEntity;
import net.mcreator.pepitocraft.entity.CapybaraEntity;
import net.mcreator.pepitocraft.entity.CrawlerEntity;
import net.mcreator.pepitocraft.entity.CrystalCreeperEntity;
import net.mcreator.pepitocraft.entity.DarkWolfEntity;
import net.mcreator.pepitocraft.entity.EgirlEntity;
import net.mcreator.pepitocraft.entity.EnderiteBowEntity;
import net.mcreator.pepitocraft.entity.LavaSpiritEntity;
import net.mcreator.pepitocraft.entity.NatureGuardianEntity;
import net.mcreator.pepitocraft.entity.OldManEntity;
import net.mcreator.pepitocraft.entity.ShadowSpiritEntity;
import net.mcreator.pepitocraft.entity.TamedCreeperEntity;
import net.mcreator.pepitocraft.entity.ThunderElementalEntity;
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
public class PepitocraftModEntities {
    /**
     * Holds every entity type in this class; entries exist only once REGISTRY is attached to the
     * mod event bus, and each one is keyed as pepitocraft:<registryname>.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
            "pepitocraft");
    /**
     * All mob types share velocity updates, a client factory built from the same constructor, and
     * an update interval of 3. They differ in category, in tracking range (128 here and for
     * DARK_WOLF, 50 for THUNDER_ELEMENTAL, 64 elsewhere), in whether m_20719_ is called, and in
     * the two floats given to m_20699_.
     */
    public static final RegistryObject<EntityType<TamedCreeperEntity>> TAMED_CREEPER =
            register("tamed_creeper",
                    EntityType.Builder.<TamedCreeperEntity>m_20704_(TamedCreeperEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                            .setCustomClientFactory(TamedCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<NatureGuardianEntity>> NATURE_GUARDIAN =
            register("nature_guardian",
                    EntityType.Builder.<NatureGuardianEntity>m_20704_(NatureGuardianEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(NatureGuardianEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * At 50, this is the only tracking range below 64.
     */
    public static final RegistryObject<EntityType<ThunderElementalEntity>> THUNDER_ELEMENTAL =
            register("thunder_elemental",
                    EntityType.Builder.<ThunderElementalEntity>m_20704_(ThunderElementalEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
                            .setCustomClientFactory(ThunderElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AbberantSkeletonEntity>> ABBERANT_SKELETON =
            register("abberant_skeleton",
                    EntityType.Builder.<AbberantSkeletonEntity>m_20704_(AbberantSkeletonEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(AbberantSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CrystalCreeperEntity>> CRYSTAL_CREEPER = register("crystal_creeper",
            EntityType.Builder.<CrystalCreeperEntity>m_20704_(CrystalCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CrystalCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<EgirlEntity>> EGIRL =
            register("egirl",
                    EntityType.Builder.<EgirlEntity>m_20704_(EgirlEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(EgirlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LavaSpiritEntity>> LAVA_SPIRIT =
            register("lava_spirit",
                    EntityType.Builder.<LavaSpiritEntity>m_20704_(LavaSpiritEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(LavaSpiritEntity::new).m_20719_().m_20699_(2f, 2f));
    /**
     * One of the two CREATURE types, with CAPYBARA; every other mob here is MONSTER.
     */
    public static final RegistryObject<EntityType<DarkWolfEntity>> DARK_WOLF = register("dark_wolf",
            EntityType.Builder.<DarkWolfEntity>m_20704_(DarkWolfEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(DarkWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadowSpiritEntity>> SHADOW_SPIRIT =
            register("shadow_spirit",
                    EntityType.Builder.<ShadowSpiritEntity>m_20704_(ShadowSpiritEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(ShadowSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA =
            register("capybara",
                    EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The only non-mob type: MISC category, update interval 1 rather than 3, and a registry name,
     * projectile_enderite_bow, that does not match the field. It has no init call and no attribute
     * entry below, and it is drawn with the vanilla ThrownItemRenderer.
     */
    public static final RegistryObject<EntityType<EnderiteBowEntity>> ENDERITE_BOW =
            register("projectile_enderite_bow",
                    EntityType.Builder.<EnderiteBowEntity>m_20704_(EnderiteBowEntity::new, MobCategory.MISC)
                            .setCustomClientFactory(EnderiteBowEntity::new).setShouldReceiveVelocityUpdates(true)
                            .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Like TAMED_CREEPER, NATURE_GUARDIAN, CAPYBARA and CRAWLER, this builder skips m_20719_.
     */
    public static final RegistryObject<EntityType<OldManEntity>> OLD_MAN =
            register("old_man",
                    EntityType.Builder.<OldManEntity>m_20704_(OldManEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(OldManEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER =
            register("crawler",
                    EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(CrawlerEntity::new).m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<AbyssSpiritEntity>> ABYSS_SPIRIT =
            register("abyss_spirit",
                    EntityType.Builder.<AbyssSpiritEntity>m_20704_(AbyssSpiritEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(AbyssSpiritEntity::new).m_20719_().m_20699_(2f, 2f));
    
    /**
     * Registers a supplier rather than a built type, so entityTypeBuilder.m_20712_ only runs
     * during the registry event. The same registryname serves as the registry key and as the
     * argument to m_20712_. The result is cast unchecked to EntityType<T>. Registering one name
     * twice makes DeferredRegister reject the duplicate.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }
    
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds these calls until the parallel mod setup finishes, then runs them one
        // after another on the main thread, so they never run at the same time as other mods'
        // setup code.
        event.enqueueWork(() -> {
            // Every mob class except EnderiteBowEntity gets its static init, in declaration order;
            // a new mob type needs its call added here.
            TamedCreeperEntity.init();
            NatureGuardianEntity.init();
            ThunderElementalEntity.init();
            AbberantSkeletonEntity.init();
            CrystalCreeperEntity.init();
            EgirlEntity.init();
            LavaSpiritEntity.init();
            DarkWolfEntity.init();
            ShadowSpiritEntity.init();
            CapybaraEntity.init();
            OldManEntity.init();
            CrawlerEntity.init();
            AbyssSpiritEntity.init();
        });
    }
    
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(TAMED_CREEPER.get(), TamedCreeperEntity.createAttributes().m_22265_());
        event.put(NATURE_GUARDIAN.get(), NatureGuardianEntity.createAttributes().m_22265_());
        event.put(THUNDER_ELEMENTAL.get(), ThunderElementalEntity.createAttributes().m_22265_());
        event.put(ABBERANT_SKELETON.get(), AbberantSkeletonEntity.createAttributes().m_22265_());
        event.put(CRYSTAL_CREEPER.get(), CrystalCreeperEntity.createAttributes().m_22265_());
        event.put(EGIRL.get(), EgirlEntity.createAttributes().m_22265_());
        event.put(LAVA_SPIRIT.get(), LavaSpiritEntity.createAttributes().m_22265_());
        event.put(DARK_WOLF.get(), DarkWolfEntity.createAttributes().m_22265_());
        event.put(SHADOW_SPIRIT.get(), ShadowSpiritEntity.createAttributes().m_22265_());
        event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
        event.put(OLD_MAN.get(), OldManEntity.createAttributes().m_22265_());
        event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
        event.put(ABYSS_SPIRIT.get(), AbyssSpiritEntity.createAttributes().m_22265_());
    }
}
