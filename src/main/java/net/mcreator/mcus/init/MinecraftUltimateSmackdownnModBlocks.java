/*
 * Registers the mod's blocks under the "minecraft_ultimate_smackdownn" namespace through a single
 * Forge DeferredRegister. Each constant pairs a registry path with a supplier lambda, so no block
 * object is built when the class loads; Forge calls the suppliers during block registration, and
 * only then can the matching RegistryObject hand out its block. The register has no effect until
 * it is attached to the mod event bus, and calling get() on any constant before registration runs
 * throws.
 */
package net.mcreator.mcus.init;

import net.mcreator.mcus.block.CrystalizedTaintedDustBlockBlock;
import net.mcreator.mcus.block.CrystalizedWaterBlock;
import net.mcreator.mcus.block.CrystalizedWaterSlabBlock;
import net.mcreator.mcus.block.CrystalizedWaterStairBlock;
import net.mcreator.mcus.block.DarkfireBlock;
import net.mcreator.mcus.block.SlipPortalBlock;
import net.mcreator.mcus.block.TaintedStoneBlock;
import net.mcreator.mcus.block.WeirdButtonBlock;
import net.mcreator.mcus.block.WeirdFenceBlock;
import net.mcreator.mcus.block.WeirdFenceGateBlock;
import net.mcreator.mcus.block.WeirdGrassBlock;
import net.mcreator.mcus.block.WeirdLeavesBlock;
import net.mcreator.mcus.block.WeirdLogBlock;
import net.mcreator.mcus.block.WeirdLogCallusBlock;
import net.mcreator.mcus.block.WeirdPlanksBlock;
import net.mcreator.mcus.block.WeirdPressurePlateBlock;
import net.mcreator.mcus.block.WeirdSlabBlock;
import net.mcreator.mcus.block.WeirdStairsBlock;
import net.mcreator.mcus.block.WeirdWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUltimateSmackdownnModBlocks {
	/**
	 * The namespace combines with each path below into the full block id, for example
	 * "minecraft_ultimate_smackdownn:slip_portal", so it must match the mod id used for resources
	 * and items or lookups for these blocks will miss.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecraft_ultimate_smackdownn");
	/**
	 * The lambda delays construction of each block until Forge's registry event, which must happen
	 * before any block is built; a block instance created eagerly here would be built too early
	 * and fail to register.
	 */
	public static final RegistryObject<Block> SLIP_PORTAL = REGISTRY.register("slip_portal", () -> new SlipPortalBlock());
	public static final RegistryObject<Block> TAINTED_STONE = REGISTRY.register("tainted_stone", () -> new TaintedStoneBlock());
	/**
	 * Paths must be unique in this register and made of lowercase letters, digits and underscores;
	 * Forge rejects a second registration of the same path, so a copied line with an unchanged
	 * path fails at startup.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_TAINTED_DUST_BLOCK = REGISTRY.register("crystalized_tainted_dust_block",
			() -> new CrystalizedTaintedDustBlockBlock());
	public static final RegistryObject<Block> WEIRD_GRASS = REGISTRY.register("weird_grass", () -> new WeirdGrassBlock());
	public static final RegistryObject<Block> WEIRD_LOG = REGISTRY.register("weird_log", () -> new WeirdLogBlock());
	public static final RegistryObject<Block> WEIRD_WOOD = REGISTRY.register("weird_wood", () -> new WeirdWoodBlock());
	public static final RegistryObject<Block> WEIRD_LOG_CALLUS = REGISTRY.register("weird_log_callus", () -> new WeirdLogCallusBlock());
	public static final RegistryObject<Block> WEIRD_LEAVES = REGISTRY.register("weird_leaves", () -> new WeirdLeavesBlock());
	public static final RegistryObject<Block> WEIRD_PLANKS = REGISTRY.register("weird_planks", () -> new WeirdPlanksBlock());
	/**
	 * Stairs, slabs, fences, gates, plates and buttons are separate blocks with their own ids, so
	 * each needs its own entry even though they share a wood family.
	 */
	public static final RegistryObject<Block> WEIRD_STAIRS = REGISTRY.register("weird_stairs", () -> new WeirdStairsBlock());
	public static final RegistryObject<Block> WEIRD_SLAB = REGISTRY.register("weird_slab", () -> new WeirdSlabBlock());
	public static final RegistryObject<Block> WEIRD_FENCE = REGISTRY.register("weird_fence", () -> new WeirdFenceBlock());
	public static final RegistryObject<Block> WEIRD_FENCE_GATE = REGISTRY.register("weird_fence_gate", () -> new WeirdFenceGateBlock());
	public static final RegistryObject<Block> WEIRD_PRESSURE_PLATE = REGISTRY.register("weird_pressure_plate",
			() -> new WeirdPressurePlateBlock());
	public static final RegistryObject<Block> WEIRD_BUTTON = REGISTRY.register("weird_button", () -> new WeirdButtonBlock());
	public static final RegistryObject<Block> CRYSTALIZED_WATER = REGISTRY.register("crystalized_water", () -> new CrystalizedWaterBlock());
	/**
	 * The stair and slab variants have ids distinct from "crystalized_water", so models, loot and
	 * recipes refer to each id separately.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_WATER_STAIR = REGISTRY.register("crystalized_water_stair",
			() -> new CrystalizedWaterStairBlock());
	public static final RegistryObject<Block> CRYSTALIZED_WATER_SLAB = REGISTRY.register("crystalized_water_slab",
			() -> new CrystalizedWaterSlabBlock());
	/**
	 * New blocks go here as further constants; the order of declaration sets the order of
	 * registration calls but the ids themselves do not depend on it.
	 */
	public static final RegistryObject<Block> DARKFIRE = REGISTRY.register("darkfire", () -> new DarkfireBlock());
}
