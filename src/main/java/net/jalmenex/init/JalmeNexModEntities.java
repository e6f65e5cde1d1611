/*
 * Declares the mod's nineteen entity types in one deferred register and hooks two mod-bus events
 * to finish setting them up. Each type starts as an EntityType.Builder. The register helper wraps
 * that builder in a supplier, so the type is produced only when the register fires under the
 * "mario_power_ups" namespace. Sixteen types use the MONSTER category and have attributes, while
 * the three ball types use MISC. After registration, common setup calls each of the sixteen types'
 * static init, and attribute creation stores an attribute set for the same sixteen. The two lists
 * must stay in step with each other.
 */
package net.jalmenex.init;

import net.jalmenex.entity.BoomerangEntity;
import net.jalmenex.entity.BoomerangFlowerEntity;
import net.jalmenex.entity.CloudFlowerEntity;
import net.jalmenex.entity.FireBallEntity;
import net.jalmenex.entity.FireFlowerEntity;
import net.jalmenex.entity.GoldBallEntity;
import net.jalmenex.entity.GoldFlowerEntity;
import net.jalmenex.entity.IceBallEntity;
import net.jalmenex.entity.IceFlowerEntity;
import net.jalmenex.entity.LakituCloudEntity;
import net.jalmenex.entity.LeafEntity;
import net.jalmenex.entity.OneUpEntity;
import net.jalmenex.entity.PoisonMushroomEntity;
import net.jalmenex.entity.PropellerMushroomEntity;
import net.jalmenex.entity.ShellGreenEntity;
import net.jalmenex.entity.SuperMushroomEntity;
import net.jalmenex.entity.SuperStarEntity;
import net.jalmenex.entity.ToadEntity;
import net.jalmenex.entity.YoshiEntity;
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
 * Subscribes to the mod event bus, where lifecycle setup and attribute-creation events are posted,
 * rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalmeNexModEntities {
	/**
	 * The RegistryObject fields below are only handles until this register fires, and calling
	 * get() on one before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mario_power_ups");
	/**
	 * This is the template for the sixteen non-ball types. It uses the MONSTER category, sends
	 * velocity updates to clients, has a tracking range of 64 and an update interval of 3, reuses
	 * the same constructor as the client factory, then calls m_20719_ and m_20699_ with two
	 * floats. Mostly only those floats change from type to type.
	 */
	public static final RegistryObject<EntityType<LeafEntity>> LEAF = register("leaf",
			EntityType.Builder.<LeafEntity>m_20704_(LeafEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeafEntity::new)

					.m_20719_().m_20699_(0.1f, 0.8f));
	public static final RegistryObject<EntityType<FireFlowerEntity>> FIRE_FLOWER = register("fire_flower",
			EntityType.Builder.<FireFlowerEntity>m_20704_(FireFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireFlowerEntity::new)

					.m_20719_().m_20699_(0.1f, 0.8f));
	/**
	 * The ball types depart from the template. They use the MISC category and an update interval
	 * of 1 tick instead of 3, so updates go out three times as often. They skip the m_20719_ call,
	 * and all three pass 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL_MARIO = register("fire_ball_mario",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceFlowerEntity>> ICE_FLOWER = register("ice_flower",
			EntityType.Builder.<IceFlowerEntity>m_20704_(IceFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceFlowerEntity::new)

					.m_20719_().m_20699_(0.1f, 0.8f));
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("ice_ball",
			EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperStarEntity>> SUPER_STAR = register("super_star",
			EntityType.Builder.<SuperStarEntity>m_20704_(SuperStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperStarEntity::new)

					.m_20719_().m_20699_(0.1f, 0.8f));
	public static final RegistryObject<EntityType<OneUpEntity>> ONE_UP = register("one_up",
			EntityType.Builder.<OneUpEntity>m_20704_(OneUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OneUpEntity::new)

					.m_20719_().m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<SuperMushroomEntity>> SUPER_MUSHROOM = register("super_mushroom",
			EntityType.Builder.<SuperMushroomEntity>m_20704_(SuperMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperMushroomEntity::new)

					.m_20719_().m_20699_(0.1f, 0.8f));
	public static final RegistryObject<EntityType<CloudFlowerEntity>> CLOUD_FLOWER = register("cloud_flower",
			EntityType.Builder.<CloudFlowerEntity>m_20704_(CloudFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudFlowerEntity::new)

					.m_20719_().m_20699_(0.1f, 0.8f));
	/**
	 * SHELL_GREEN passes 0.6f then 0.3f. It is one of two MONSTER types, with BOOMERANG, whose
	 * first float is larger than the second.
	 */
	public static final RegistryObject<EntityType<ShellGreenEntity>> SHELL_GREEN = register("shell_green",
			EntityType.Builder.<ShellGreenEntity>m_20704_(ShellGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShellGreenEntity::new)

					.m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<GoldFlowerEntity>> GOLD_FLOWER = register("gold_flower",
			EntityType.Builder.<GoldFlowerEntity>m_20704_(GoldFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldFlowerEntity::new)

					.m_20719_().m_20699_(0.1f, 0.8f));
	public static final RegistryObject<EntityType<GoldBallEntity>> GOLD_BALL = register("gold_ball",
			EntityType.Builder.<GoldBallEntity>m_20704_(GoldBallEntity::new, MobCategory.MISC).setCustomClientFactory(GoldBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonMushroomEntity>> POISON_MUSHROOM = register("poison_mushroom",
			EntityType.Builder.<PoisonMushroomEntity>m_20704_(PoisonMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonMushroomEntity::new)

					.m_20719_().m_20699_(0.1f, 0.6f));
	public static final RegistryObject<EntityType<PropellerMushroomEntity>> PROPELLER_MUSHROOM = register("propeller_mushroom",
			EntityType.Builder.<PropellerMushroomEntity>m_20704_(PropellerMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PropellerMushroomEntity::new)

					.m_20719_().m_20699_(0.1f, 0.8f));
	/**
	 * YOSHI and TOAD leave out the m_20719_ call that the other MONSTER types make and go straight
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<YoshiEntity>> YOSHI = register("yoshi",
			EntityType.Builder.<YoshiEntity>m_20704_(YoshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshiEntity::new)

					.m_20699_(1.0f, 0.7f));
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad",
			EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadEntity::new)

					.m_20699_(0.6f, 1.3f));
	/**
	 * LAKITU_CLOUD differs from the template only in its floats, 0.6f and 0.9f.
	 */
	public static final RegistryObject<EntityType<LakituCloudEntity>> LAKITU_CLOUD = register("lakitu_cloud",
			EntityType.Builder.<LakituCloudEntity>m_20704_(LakituCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LakituCloudEntity::new)

					.m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("boomerang",
			EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomerangEntity::new)

					.m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * BOOMERANG_FLOWER passes 0.1f for both floats, the smallest pair in this class.
	 */
	public static final RegistryObject<EntityType<BoomerangFlowerEntity>> BOOMERANG_FLOWER = register("boomerang_flower",
			EntityType.Builder.<BoomerangFlowerEntity>m_20704_(BoomerangFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomerangFlowerEntity::new)

					.m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The builder stays unbuilt until the deferred register calls the supplier, which then passes
	 * registryname to m_20712_, so the registry key and that argument always match. Static fields
	 * initialize in declaration order, so REGISTRY must stay declared above the first register
	 * call. Otherwise this line would hit a null REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda so it runs on the main thread after the parallel common-setup
	 * phase, keeping the sixteen init calls off the worker threads. The list matches
	 * registerAttributes, and the ball types get no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LeafEntity.init();
			FireFlowerEntity.init();
			IceFlowerEntity.init();
			SuperStarEntity.init();
			OneUpEntity.init();
			SuperMushroomEntity.init();
			CloudFlowerEntity.init();
			ShellGreenEntity.init();
			GoldFlowerEntity.init();
			PoisonMushroomEntity.init();
			PropellerMushroomEntity.init();
			YoshiEntity.init();
			ToadEntity.init();
			LakituCloudEntity.init();
			BoomerangEntity.init();
			BoomerangFlowerEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each .get() resolves. Each type is
	 * paired with its own class's createAttributes() builder, and event.put stores the m_22265_
	 * result. A new living type needs a line here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LEAF.get(), LeafEntity.createAttributes().m_22265_());
		event.put(FIRE_FLOWER.get(), FireFlowerEntity.createAttributes().m_22265_());
		event.put(ICE_FLOWER.get(), IceFlowerEntity.createAttributes().m_22265_());
		event.put(SUPER_STAR.get(), SuperStarEntity.createAttributes().m_22265_());
		event.put(ONE_UP.get(), OneUpEntity.createAttributes().m_22265_());
		event.put(SUPER_MUSHROOM.get(), SuperMushroomEntity.createAttributes().m_22265_());
		event.put(CLOUD_FLOWER.get(), CloudFlowerEntity.createAttributes().m_22265_());
		event.put(SHELL_GREEN.get(), ShellGreenEntity.createAttributes().m_22265_());
		event.put(GOLD_FLOWER.get(), GoldFlowerEntity.createAttributes().m_22265_());
		event.put(POISON_MUSHROOM.get(), PoisonMushroomEntity.createAttributes().m_22265_());
		event.put(PROPELLER_MUSHROOM.get(), PropellerMushroomEntity.createAttributes().m_22265_());
		event.put(YOSHI.get(), YoshiEntity.createAttributes().m_22265_());
		event.put(TOAD.get(), ToadEntity.createAttributes().m_22265_());
		event.put(LAKITU_CLOUD.get(), LakituCloudEntity.createAttributes().m_22265_());
		event.put(BOOMERANG.get(), BoomerangEntity.createAttributes().m_22265_());
		// This is the last of sixteen put calls. FIRE_BALL_MARIO, ICE_BALL and GOLD_BALL get no
		// attributes here, matching their absence from init.
		event.put(BOOMERANG_FLOWER.get(), BoomerangFlowerEntity.createAttributes().m_22265_());
	}
}
