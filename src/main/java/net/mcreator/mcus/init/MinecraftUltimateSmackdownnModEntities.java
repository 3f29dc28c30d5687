/*
 * Registers sixteen entity types under one deferred register and supplies attribute sets for the
 * five living ones. Each static field hands a name and a configured EntityType.Builder to the
 * private register helper, which delays the builder's m_20712_ call until Forge fires the
 * registry. The five living types use CREATURE or MONSTER with the 0.6f, 1.8f pair, and the eleven
 * projectile types use MISC with 0.5f, 0.5f. Because the class is subscribed to the mod bus,
 * registerAttributes receives the attribute creation event and reads the built types through their
 * RegistryObject handles.
 */
package net.mcreator.mcus.init;

import net.mcreator.mcus.entity.BlueEntity;
import net.mcreator.mcus.entity.CleaveSlashEntity;
import net.mcreator.mcus.entity.CrystalWaterSpearProjectileEntity;
import net.mcreator.mcus.entity.DismantleSlashEntity;
import net.mcreator.mcus.entity.FloodingCrystalProjectileEntity;
import net.mcreator.mcus.entity.FreezingCrystalProjectileEntity;
import net.mcreator.mcus.entity.GojoSatoruEntity;
import net.mcreator.mcus.entity.Grade4CurseEntity;
import net.mcreator.mcus.entity.HollowPurpleEntity;
import net.mcreator.mcus.entity.KrisEntity;
import net.mcreator.mcus.entity.ManeAxProjectileEntity;
import net.mcreator.mcus.entity.OpenFlameEntity;
import net.mcreator.mcus.entity.RedEntity;
import net.mcreator.mcus.entity.SusieEntity;
import net.mcreator.mcus.entity.WeirdChainsawThingEntity;
import net.mcreator.mcus.entity.WeirdGuantletProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftUltimateSmackdownnModEntities {
	/**
	 * Must stay above every field that calls register. Static initializers run in textual order
	 * and register reads REGISTRY, so if it were declared lower it would still be null when those
	 * fields ran. The string is the namespace for all sixteen names below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_ultimate_smackdownn");
	/**
	 * Each CREATURE or MONSTER type added here needs a matching put in registerAttributes. KRIS,
	 * SUSIE, WEIRD_CHAINSAW_THING, GRADE_4_CURSE and GOJO_SATORU are the five that have one.
	 */
	public static final RegistryObject<EntityType<KrisEntity>> KRIS = register("kris",
			EntityType.Builder.<KrisEntity>m_20704_(KrisEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusieEntity>> SUSIE = register("susie",
			EntityType.Builder.<SusieEntity>m_20704_(SusieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeirdChainsawThingEntity>> WEIRD_CHAINSAW_THING = register("weird_chainsaw_thing",
			EntityType.Builder.<WeirdChainsawThingEntity>m_20704_(WeirdChainsawThingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloodingCrystalProjectileEntity>> FLOODING_CRYSTAL_PROJECTILE = register("flooding_crystal_projectile",
			EntityType.Builder.<FloodingCrystalProjectileEntity>m_20704_(FloodingCrystalProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalWaterSpearProjectileEntity>> CRYSTAL_WATER_SPEAR_PROJECTILE = register("crystal_water_spear_projectile",
			EntityType.Builder.<CrystalWaterSpearProjectileEntity>m_20704_(CrystalWaterSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The constructor reference matches the (EntityType, Level) constructor that the projectile
	 * class declares. MISC projectile types get no attribute set.
	 */
	public static final RegistryObject<EntityType<FreezingCrystalProjectileEntity>> FREEZING_CRYSTAL_PROJECTILE = register("freezing_crystal_projectile",
			EntityType.Builder.<FreezingCrystalProjectileEntity>m_20704_(FreezingCrystalProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeirdGuantletProjectileEntity>> WEIRD_GUANTLET_PROJECTILE = register("weird_guantlet_projectile",
			EntityType.Builder.<WeirdGuantletProjectileEntity>m_20704_(WeirdGuantletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManeAxProjectileEntity>> MANE_AX_PROJECTILE = register("mane_ax_projectile",
			EntityType.Builder.<ManeAxProjectileEntity>m_20704_(ManeAxProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CleaveSlashEntity>> CLEAVE_SLASH = register("cleave_slash",
			EntityType.Builder.<CleaveSlashEntity>m_20704_(CleaveSlashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DismantleSlashEntity>> DISMANTLE_SLASH = register("dismantle_slash",
			EntityType.Builder.<DismantleSlashEntity>m_20704_(DismantleSlashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OpenFlameEntity>> OPEN_FLAME = register("open_flame",
			EntityType.Builder.<OpenFlameEntity>m_20704_(OpenFlameEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Grade4CurseEntity>> GRADE_4_CURSE = register("grade_4_curse",
			EntityType.Builder.<Grade4CurseEntity>m_20704_(Grade4CurseEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowPurpleEntity>> HOLLOW_PURPLE = register("hollow_purple",
			EntityType.Builder.<HollowPurpleEntity>m_20704_(HollowPurpleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GojoSatoruEntity>> GOJO_SATORU = register("gojo_satoru",
			EntityType.Builder.<GojoSatoruEntity>m_20704_(GojoSatoruEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the same name only when the deferred
	 * register creates the entry. The returned RegistryObject resolves to the built type only
	 * after that has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when Forge posts the attribute creation event on the mod bus, after the entity types
	 * have been registered, so each get() returns a built type. Each createAttributes builder is
	 * finished with m_22265_ and stored against its type. The eleven MISC types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KRIS.get(), KrisEntity.createAttributes().m_22265_());
		event.put(SUSIE.get(), SusieEntity.createAttributes().m_22265_());
		event.put(WEIRD_CHAINSAW_THING.get(), WeirdChainsawThingEntity.createAttributes().m_22265_());
		event.put(GRADE_4_CURSE.get(), Grade4CurseEntity.createAttributes().m_22265_());
		event.put(GOJO_SATORU.get(), GojoSatoruEntity.createAttributes().m_22265_());
	}
}
