/*
 * Registers forty monster entity types under the fenvilia namespace and gives each of them the
 * same attribute set. Each static field calls register, which queues a lazy builder on the shared
 * DeferredRegister. The types themselves are built only when the registry fires, which happens
 * after FenviliaMod hands REGISTRY to the mod event bus. The class is subscribed to the mod bus,
 * so registerAttributes runs at attribute creation and walks every queued entry. Because of that,
 * any type added through register gets attributes with no further line of code.
 */
package net.mcreator.potentia.init;

import net.mcreator.potentia.entity.BigEndermanEntity;
import net.mcreator.potentia.entity.BigSpiderEntity;
import net.mcreator.potentia.entity.BigZombieEntity;
import net.mcreator.potentia.entity.BrownZombieEntity;
import net.mcreator.potentia.entity.CagedZombieEntity;
import net.mcreator.potentia.entity.CaveSpiderBishopEntity;
import net.mcreator.potentia.entity.CaveSpiderGuardianEntity;
import net.mcreator.potentia.entity.CaveSpiderLoyalistEntity;
import net.mcreator.potentia.entity.CaveSpiderPriestEntity;
import net.mcreator.potentia.entity.CaveSpiderTitanEntity;
import net.mcreator.potentia.entity.CaveSpiderZealotEntity;
import net.mcreator.potentia.entity.EnderZombieEntity;
import net.mcreator.potentia.entity.FemaleZombieEntity;
import net.mcreator.potentia.entity.GhoulEntity;
import net.mcreator.potentia.entity.GoldenGuardEntity;
import net.mcreator.potentia.entity.GoldenGuardianEntity;
import net.mcreator.potentia.entity.GrayZombieEntity;
import net.mcreator.potentia.entity.InjuredZombieEntity;
import net.mcreator.potentia.entity.MagmaTitanEntity;
import net.mcreator.potentia.entity.OmegafishEntity;
import net.mcreator.potentia.entity.RadZombieEntity;
import net.mcreator.potentia.entity.RaggedZombieEntity;
import net.mcreator.potentia.entity.ReinforcedSnowGolemEntity;
import net.mcreator.potentia.entity.SchoolZombieEntity;
import net.mcreator.potentia.entity.SilverfishArbitratorEntity;
import net.mcreator.potentia.entity.SilverfishBishopEntity;
import net.mcreator.potentia.entity.SilverfishGrandmasterEntity;
import net.mcreator.potentia.entity.SilverfishGuardianEntity;
import net.mcreator.potentia.entity.SilverfishLordEntity;
import net.mcreator.potentia.entity.SilverfishLoyalistEntity;
import net.mcreator.potentia.entity.SilverfishPriestEntity;
import net.mcreator.potentia.entity.SilverfishTemplarEntity;
import net.mcreator.potentia.entity.SilverfishZealotEntity;
import net.mcreator.potentia.entity.SlimeTitanEntity;
import net.mcreator.potentia.entity.SnowGolemTitanEntity;
import net.mcreator.potentia.entity.SpiderTitanEntity;
import net.mcreator.potentia.entity.WightEntity;
import net.mcreator.potentia.entity.WitheredGoliathEntity;
import net.mcreator.potentia.entity.WraithEntity;
import net.mcreator.potentia.entity.YellerZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenviliaModEntities {
	/**
	 * This must stay the first static field. The fields below call register during class
	 * initialisation, and register reads REGISTRY. Java runs static initialisers from top to
	 * bottom, so if this field moved lower it would still be null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fenvilia");
	/**
	 * Each field holds a handle whose get() yields the built EntityType, but only after
	 * registration has run. The string is the registry path, so this entry becomes
	 * fenvilia:silverfish_loyalist, and each name must be distinct within REGISTRY. The
	 * constructor reference is the factory used to create instances, which is why each entity
	 * class has a constructor taking an EntityType and a Level.
	 */
	public static final RegistryObject<EntityType<SilverfishLoyalistEntity>> SILVERFISH_LOYALIST = register("silverfish_loyalist", SilverfishLoyalistEntity::new);
	public static final RegistryObject<EntityType<SilverfishPriestEntity>> SILVERFISH_PRIEST = register("silverfish_priest", SilverfishPriestEntity::new);
	public static final RegistryObject<EntityType<SilverfishZealotEntity>> SILVERFISH_ZEALOT = register("silverfish_zealot", SilverfishZealotEntity::new);
	public static final RegistryObject<EntityType<SilverfishBishopEntity>> SILVERFISH_BISHOP = register("silverfish_bishop", SilverfishBishopEntity::new);
	public static final RegistryObject<EntityType<SilverfishGuardianEntity>> SILVERFISH_GUARDIAN = register("silverfish_guardian", SilverfishGuardianEntity::new);
	public static final RegistryObject<EntityType<SilverfishTemplarEntity>> SILVERFISH_TEMPLAR = register("silverfish_templar", SilverfishTemplarEntity::new);
	public static final RegistryObject<EntityType<SilverfishArbitratorEntity>> SILVERFISH_ARBITRATOR = register("silverfish_arbitrator", SilverfishArbitratorEntity::new);
	public static final RegistryObject<EntityType<SnowGolemTitanEntity>> SNOW_GOLEM_TITAN = register("snow_golem_titan", SnowGolemTitanEntity::new);
	public static final RegistryObject<EntityType<ReinforcedSnowGolemEntity>> REINFORCED_SNOW_GOLEM = register("reinforced_snow_golem", ReinforcedSnowGolemEntity::new);
	public static final RegistryObject<EntityType<SilverfishGrandmasterEntity>> SILVERFISH_GRANDMASTER = register("silverfish_grandmaster", SilverfishGrandmasterEntity::new);
	public static final RegistryObject<EntityType<BigZombieEntity>> BIG_ZOMBIE = register("big_zombie", BigZombieEntity::new);
	public static final RegistryObject<EntityType<RaggedZombieEntity>> RAGGED_ZOMBIE = register("ragged_zombie", RaggedZombieEntity::new);
	public static final RegistryObject<EntityType<GrayZombieEntity>> GRAY_ZOMBIE = register("gray_zombie", GrayZombieEntity::new);
	public static final RegistryObject<EntityType<SchoolZombieEntity>> SCHOOL_ZOMBIE = register("school_zombie", SchoolZombieEntity::new);
	public static final RegistryObject<EntityType<YellerZombieEntity>> YELLER_ZOMBIE = register("yeller_zombie", YellerZombieEntity::new);
	public static final RegistryObject<EntityType<RadZombieEntity>> RAD_ZOMBIE = register("rad_zombie", RadZombieEntity::new);
	public static final RegistryObject<EntityType<BrownZombieEntity>> BROWN_ZOMBIE = register("brown_zombie", BrownZombieEntity::new);
	public static final RegistryObject<EntityType<CagedZombieEntity>> CAGED_ZOMBIE = register("caged_zombie", CagedZombieEntity::new);
	public static final RegistryObject<EntityType<FemaleZombieEntity>> FEMALE_ZOMBIE = register("female_zombie", FemaleZombieEntity::new);
	public static final RegistryObject<EntityType<InjuredZombieEntity>> INJURED_ZOMBIE = register("injured_zombie", InjuredZombieEntity::new);
	public static final RegistryObject<EntityType<SilverfishLordEntity>> SILVERFISH_LORD = register("silverfish_lord", SilverfishLordEntity::new);
	public static final RegistryObject<EntityType<SlimeTitanEntity>> SLIME_TITAN = register("slime_titan", SlimeTitanEntity::new);
	public static final RegistryObject<EntityType<MagmaTitanEntity>> MAGMA_TITAN = register("magma_titan", MagmaTitanEntity::new);
	public static final RegistryObject<EntityType<OmegafishEntity>> OMEGAFISH = register("omegafish", OmegafishEntity::new);
	public static final RegistryObject<EntityType<GoldenGuardEntity>> GOLDEN_GUARD = register("golden_guard", GoldenGuardEntity::new);
	public static final RegistryObject<EntityType<EnderZombieEntity>> ENDER_ZOMBIE = register("ender_zombie", EnderZombieEntity::new);
	public static final RegistryObject<EntityType<BigEndermanEntity>> BIG_ENDERMAN = register("big_enderman", BigEndermanEntity::new);
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", GhoulEntity::new);
	public static final RegistryObject<EntityType<WightEntity>> WIGHT = register("wight", WightEntity::new);
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith", WraithEntity::new);
	public static final RegistryObject<EntityType<BigSpiderEntity>> BIG_SPIDER = register("big_spider", BigSpiderEntity::new);
	public static final RegistryObject<EntityType<GoldenGuardianEntity>> GOLDEN_GUARDIAN = register("golden_guardian", GoldenGuardianEntity::new);
	public static final RegistryObject<EntityType<WitheredGoliathEntity>> WITHERED_GOLIATH = register("withered_goliath", WitheredGoliathEntity::new);
	public static final RegistryObject<EntityType<CaveSpiderLoyalistEntity>> CAVE_SPIDER_LOYALIST = register("cave_spider_loyalist", CaveSpiderLoyalistEntity::new);
	public static final RegistryObject<EntityType<CaveSpiderPriestEntity>> CAVE_SPIDER_PRIEST = register("cave_spider_priest", CaveSpiderPriestEntity::new);
	public static final RegistryObject<EntityType<CaveSpiderZealotEntity>> CAVE_SPIDER_ZEALOT = register("cave_spider_zealot", CaveSpiderZealotEntity::new);
	public static final RegistryObject<EntityType<CaveSpiderBishopEntity>> CAVE_SPIDER_BISHOP = register("cave_spider_bishop", CaveSpiderBishopEntity::new);
	public static final RegistryObject<EntityType<CaveSpiderGuardianEntity>> CAVE_SPIDER_GUARDIAN = register("cave_spider_guardian", CaveSpiderGuardianEntity::new);
	public static final RegistryObject<EntityType<CaveSpiderTitanEntity>> CAVE_SPIDER_TITAN = register("cave_spider_titan", CaveSpiderTitanEntity::new);
	public static final RegistryObject<EntityType<SpiderTitanEntity>> SPIDER_TITAN = register("spider_titan", SpiderTitanEntity::new);

	/**
	 * Queues one entity type under the given name and returns its handle. This helper is the only
	 * path used, so all forty types share MobCategory.MONSTER.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier is not run here; the builder chain runs only when the registry event fires.
		// The same registryname is used both as the key in REGISTRY and as the argument to the
		// builder's final call, so the two always match.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}

	/**
	 * This method is found through the class-level EventBusSubscriber on the mod bus, so it needs
	 * no manual addListener call. It must stay static for that discovery to work.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The loop walks every entry REGISTRY holds rather than a fixed list, so each type added
		// through register is covered. The cast treats each entry as a living entity type. The
		// attribute set put for each entry comes from the Monster builder chain, so all forty
		// types share identical base attributes, and any per-type difference would have to be
		// added elsewhere.
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), Monster.m_33035_().m_22265_());
	}
}
