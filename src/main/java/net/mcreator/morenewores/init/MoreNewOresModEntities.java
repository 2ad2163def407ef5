/*
 * Registers the mod's entity types and handles two mod-bus lifecycle events for them. Each type is
 * described by an EntityType.Builder, which the private register helper wraps in a supplier, so
 * the builder is finished only when the deferred register fires. During common setup, each mob's
 * static init is queued to run through enqueueWork. When attributes are created, each living type
 * is paired with its attribute set; these lookups go through the RegistryObject fields, so those
 * handles must already be filled by then.
 */
package net.mcreator.morenewores.init;

import net.mcreator.morenewores.entity.BeachZombieEntity;
import net.mcreator.morenewores.entity.HallowZombieEntity;
import net.mcreator.morenewores.entity.PharaohEntity;
import net.mcreator.morenewores.entity.SoulProjectileOreEntity;
import net.mcreator.morenewores.entity.TempleMummyEntity;
import net.mcreator.morenewores.entity.TheDemonEntity;
import net.mcreator.morenewores.entity.WeakZombieEntity;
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

/**
 * Subscribes to the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreNewOresModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_new_ores");
	/**
	 * The six MONSTER types all use tracking range 64, update interval 3 and the arguments 0.6 and
	 * 1.8 to m_20699_. setCustomClientFactory hands the same constructor reference to the client
	 * side, so each entity class needs a constructor that accepts the spawn message and level.
	 */
	public static final RegistryObject<EntityType<TempleMummyEntity>> TEMPLE_MUMMY = register("temple_mummy", EntityType.Builder.<TempleMummyEntity>m_20704_(TempleMummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TempleMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharaohEntity>> PHARAOH = register("pharaoh", EntityType.Builder.<PharaohEntity>m_20704_(PharaohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PharaohEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: it is MISC, its update interval is 1 instead of 3, and
	 * m_20699_ gets 0.5 and 0.5. It has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SoulProjectileOreEntity>> SOUL_PROJECTILE_ORE = register("soul_projectile_ore", EntityType.Builder.<SoulProjectileOreEntity>m_20704_(SoulProjectileOreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SoulProjectileOreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakZombieEntity>> WEAK_ZOMBIE = register("weak_zombie", EntityType.Builder.<WeakZombieEntity>m_20704_(WeakZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeachZombieEntity>> BEACH_ZOMBIE = register("beach_zombie", EntityType.Builder.<BeachZombieEntity>m_20704_(BeachZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeachZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallowZombieEntity>> HALLOW_ZOMBIE = register("hallow_zombie", EntityType.Builder.<HallowZombieEntity>m_20704_(HallowZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HallowZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDemonEntity>> THE_DEMON = register("the_demon", EntityType.Builder.<TheDemonEntity>m_20704_(TheDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheDemonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and the name in a lambda, so m_20712_ runs with the registry name only
	 * when the deferred register asks for the entry. The same string serves as both the id and the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later, on the main thread rather than the parallel setup
		// thread, and the six init calls run in the order listed.
		event.enqueueWork(() -> {
			TempleMummyEntity.init();
			PharaohEntity.init();
			WeakZombieEntity.init();
			BeachZombieEntity.init();
			HallowZombieEntity.init();
			TheDemonEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the result of calling m_22265_ on its attribute
	 * builder. The get() calls require the entity types to have been registered before this event
	 * arrives.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEMPLE_MUMMY.get(), TempleMummyEntity.createAttributes().m_22265_());
		event.put(PHARAOH.get(), PharaohEntity.createAttributes().m_22265_());
		event.put(WEAK_ZOMBIE.get(), WeakZombieEntity.createAttributes().m_22265_());
		event.put(BEACH_ZOMBIE.get(), BeachZombieEntity.createAttributes().m_22265_());
		// For HALLOW_ZOMBIE, the builder comes from the static m_34328_ reached through
		// HallowZombieEntity, while the other five call createAttributes.
		event.put(HALLOW_ZOMBIE.get(), HallowZombieEntity.m_34328_().m_22265_());
		event.put(THE_DEMON.get(), TheDemonEntity.createAttributes().m_22265_());
	}
}
