/*
 * Declares every item the mod registers, as static RegistryObject handles on one DeferredRegister
 * bound to the minecraft_ultimate_smackdownn namespace. Each field gives the register a name and a
 * supplier. The supplier is not run when the class loads but later, when Forge fires item
 * registration for this register, so other code may call get() on a handle only after that point.
 * Three kinds of entries appear: mod item classes built with no arguments, Forge spawn eggs tied
 * to entity handles from MinecraftUltimateSmackdownnModEntities, and block items made by the
 * private block helper from handles in MinecraftUltimateSmackdownnModBlocks.
 */
package net.mcreator.mcus.init;

import net.mcreator.mcus.item.BittenTopCakeItem;
import net.mcreator.mcus.item.BlackFlashItem;
import net.mcreator.mcus.item.ChainsawItem;
import net.mcreator.mcus.item.ChocolateItem;
import net.mcreator.mcus.item.ChompedTopCakeItem;
import net.mcreator.mcus.item.CleaveItem;
import net.mcreator.mcus.item.CrystalWaterSpearItem;
import net.mcreator.mcus.item.CrystalizedDustItem;
import net.mcreator.mcus.item.CurseOrgansItem;
import net.mcreator.mcus.item.CursedEnergyBItem;
import net.mcreator.mcus.item.CursedEnergyCItem;
import net.mcreator.mcus.item.CursedEnergyDItem;
import net.mcreator.mcus.item.CursedEnergyItem;
import net.mcreator.mcus.item.CursedSoulItem;
import net.mcreator.mcus.item.CursedTechniqueBlueItem;
import net.mcreator.mcus.item.DismantleItem;
import net.mcreator.mcus.item.FloodingCrystalItem;
import net.mcreator.mcus.item.FreezingCrystalItem;
import net.mcreator.mcus.item.HollowTechniquePurpleItem;
import net.mcreator.mcus.item.MakisPolearmItem;
import net.mcreator.mcus.item.ManeAxItem;
import net.mcreator.mcus.item.OpenItem;
import net.mcreator.mcus.item.ReverseCursedTechniqueRedItem;
import net.mcreator.mcus.item.ReversedCurseTechniqueItem;
import net.mcreator.mcus.item.RudeBusterItem;
import net.mcreator.mcus.item.SlipItem;
import net.mcreator.mcus.item.SoulItem;
import net.mcreator.mcus.item.StrangeBoxItem;
import net.mcreator.mcus.item.SukunasFingerItem;
import net.mcreator.mcus.item.SwordXbItem;
import net.mcreator.mcus.item.TaintedArmorItem;
import net.mcreator.mcus.item.TaintedAxeItem;
import net.mcreator.mcus.item.TaintedHoeItem;
import net.mcreator.mcus.item.TaintedPickaxeItem;
import net.mcreator.mcus.item.TaintedShovelItem;
import net.mcreator.mcus.item.TaintedSwordItem;
import net.mcreator.mcus.item.TopCakeItem;
import net.mcreator.mcus.item.WaterRuneItem;
import net.mcreator.mcus.item.WeirdAppleCoreItem;
import net.mcreator.mcus.item.WeirdAppleItem;
import net.mcreator.mcus.item.WeirdCoreItem;
import net.mcreator.mcus.item.WeirdDustItem;
import net.mcreator.mcus.item.WeirdGuantletItem;
import net.mcreator.mcus.item.WeirdSoulItem;
import net.mcreator.mcus.item.WoodBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static and are initialised in declaration order when
 * the class is first loaded, and that initialisation is what queues the registrations.
 */
public class MinecraftUltimateSmackdownnModItems {
	/**
	 * Must stay the first field, because the initialisers below read REGISTRY and static fields
	 * initialise top to bottom. If it moved lower, they would call register on null. The namespace
	 * string matches the other init registers and the sound ResourceLocations, so every id here
	 * resolves as minecraft_ultimate_smackdownn plus the given name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_ultimate_smackdownn");
	/**
	 * Each name becomes the item's id, so it must be unique within this register and valid as a
	 * lowercase resource path. The lambda defers construction, so WeirdAppleCoreItem is built
	 * during registration rather than at class load.
	 */
	public static final RegistryObject<Item> WEIRD_APPLE_CORE = REGISTRY.register("weird_apple_core", () -> new WeirdAppleCoreItem());
	public static final RegistryObject<Item> WEIRD_DUST = REGISTRY.register("weird_dust", () -> new WeirdDustItem());
	public static final RegistryObject<Item> CRYSTALIZED_DUST = REGISTRY.register("crystalized_dust", () -> new CrystalizedDustItem());
	public static final RegistryObject<Item> WEIRD_APPLE = REGISTRY.register("weird_apple", () -> new WeirdAppleItem());
	public static final RegistryObject<Item> SLIP = REGISTRY.register("slip", () -> new SlipItem());
	public static final RegistryObject<Item> WEIRD_CORE = REGISTRY.register("weird_core", () -> new WeirdCoreItem());
	public static final RegistryObject<Item> WATER_RUNE = REGISTRY.register("water_rune", () -> new WaterRuneItem());
	/**
	 * Block items take their registry name from the block's own id instead of a literal, so this
	 * item shares the block's name. Reading the MinecraftUltimateSmackdownnModBlocks field here
	 * loads that class first, so its handle exists before block is called.
	 */
	public static final RegistryObject<Item> TAINTED_STONE = block(MinecraftUltimateSmackdownnModBlocks.TAINTED_STONE);
	public static final RegistryObject<Item> CRYSTALIZED_TAINTED_DUST_BLOCK = block(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_TAINTED_DUST_BLOCK);
	public static final RegistryObject<Item> WEIRD_GRASS = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_GRASS);
	public static final RegistryObject<Item> WEIRD_LOG = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG);
	public static final RegistryObject<Item> WEIRD_WOOD = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_WOOD);
	public static final RegistryObject<Item> WEIRD_LOG_CALLUS = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG_CALLUS);
	public static final RegistryObject<Item> WEIRD_LEAVES = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_LEAVES);
	public static final RegistryObject<Item> WEIRD_PLANKS = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_PLANKS);
	public static final RegistryObject<Item> WEIRD_STAIRS = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_STAIRS);
	public static final RegistryObject<Item> WEIRD_SLAB = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_SLAB);
	public static final RegistryObject<Item> WEIRD_FENCE = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_FENCE);
	public static final RegistryObject<Item> WEIRD_FENCE_GATE = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_FENCE_GATE);
	public static final RegistryObject<Item> WEIRD_PRESSURE_PLATE = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WEIRD_BUTTON = block(MinecraftUltimateSmackdownnModBlocks.WEIRD_BUTTON);
	public static final RegistryObject<Item> CRYSTALIZED_WATER = block(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_WATER);
	public static final RegistryObject<Item> CRYSTALIZED_WATER_STAIR = block(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_WATER_STAIR);
	public static final RegistryObject<Item> CRYSTALIZED_WATER_SLAB = block(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_WATER_SLAB);
	public static final RegistryObject<Item> DARKFIRE = block(MinecraftUltimateSmackdownnModBlocks.DARKFIRE);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, because the
	 * entity type may not exist yet when this supplier runs. The two ints are the egg's background
	 * and highlight colours, passed straight through.
	 */
	public static final RegistryObject<Item> KRIS_SPAWN_EGG = REGISTRY.register("kris_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftUltimateSmackdownnModEntities.KRIS, -7012608, -2031872, new Item.Properties()));
	public static final RegistryObject<Item> WOOD_BLADE = REGISTRY.register("wood_blade", () -> new WoodBladeItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> SUSIE_SPAWN_EGG = REGISTRY.register("susie_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftUltimateSmackdownnModEntities.SUSIE, -946729, -5098264, new Item.Properties()));
	public static final RegistryObject<Item> CHOMPED_TOP_CAKE = REGISTRY.register("chomped_top_cake", () -> new ChompedTopCakeItem());
	public static final RegistryObject<Item> BITTEN_TOP_CAKE = REGISTRY.register("bitten_top_cake", () -> new BittenTopCakeItem());
	public static final RegistryObject<Item> TOP_CAKE = REGISTRY.register("top_cake", () -> new TopCakeItem());
	public static final RegistryObject<Item> TAINTED_AXE = REGISTRY.register("tainted_axe", () -> new TaintedAxeItem());
	public static final RegistryObject<Item> TAINTED_PICKAXE = REGISTRY.register("tainted_pickaxe", () -> new TaintedPickaxeItem());
	public static final RegistryObject<Item> TAINTED_SWORD = REGISTRY.register("tainted_sword", () -> new TaintedSwordItem());
	public static final RegistryObject<Item> TAINTED_SHOVEL = REGISTRY.register("tainted_shovel", () -> new TaintedShovelItem());
	public static final RegistryObject<Item> TAINTED_HOE = REGISTRY.register("tainted_hoe", () -> new TaintedHoeItem());
	/**
	 * The four armour pieces are separate nested subclasses of TaintedArmorItem. Each needs its
	 * own entry because one Item instance maps to one registry id.
	 */
	public static final RegistryObject<Item> TAINTED_ARMOR_HELMET = REGISTRY.register("tainted_armor_helmet", () -> new TaintedArmorItem.Helmet());
	public static final RegistryObject<Item> TAINTED_ARMOR_CHESTPLATE = REGISTRY.register("tainted_armor_chestplate", () -> new TaintedArmorItem.Chestplate());
	public static final RegistryObject<Item> TAINTED_ARMOR_LEGGINGS = REGISTRY.register("tainted_armor_leggings", () -> new TaintedArmorItem.Leggings());
	public static final RegistryObject<Item> TAINTED_ARMOR_BOOTS = REGISTRY.register("tainted_armor_boots", () -> new TaintedArmorItem.Boots());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	/**
	 * The WEIRD_CHAINSAW_THING, GRADE_4_CURSE and GOJO_SATORU spawn eggs follow the KRIS_SPAWN_EGG
	 * pattern. The named entity handle must exist in MinecraftUltimateSmackdownnModEntities for
	 * this class to compile.
	 */
	public static final RegistryObject<Item> WEIRD_CHAINSAW_THING_SPAWN_EGG = REGISTRY.register("weird_chainsaw_thing_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftUltimateSmackdownnModEntities.WEIRD_CHAINSAW_THING, -26368, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_XB = REGISTRY.register("sword_xb", () -> new SwordXbItem());
	public static final RegistryObject<Item> RUDE_BUSTER = REGISTRY.register("rude_buster", () -> new RudeBusterItem());
	public static final RegistryObject<Item> WEIRD_SOUL = REGISTRY.register("weird_soul", () -> new WeirdSoulItem());
	public static final RegistryObject<Item> CRYSTAL_WATER_SPEAR = REGISTRY.register("crystal_water_spear", () -> new CrystalWaterSpearItem());
	public static final RegistryObject<Item> FLOODING_CRYSTAL = REGISTRY.register("flooding_crystal", () -> new FloodingCrystalItem());
	public static final RegistryObject<Item> FREEZING_CRYSTAL = REGISTRY.register("freezing_crystal", () -> new FreezingCrystalItem());
	public static final RegistryObject<Item> WEIRD_GUANTLET = REGISTRY.register("weird_guantlet", () -> new WeirdGuantletItem());
	public static final RegistryObject<Item> MANE_AX = REGISTRY.register("mane_ax", () -> new ManeAxItem());
	public static final RegistryObject<Item> CLEAVE = REGISTRY.register("cleave", () -> new CleaveItem());
	public static final RegistryObject<Item> DISMANTLE = REGISTRY.register("dismantle", () -> new DismantleItem());
	public static final RegistryObject<Item> OPEN = REGISTRY.register("open", () -> new OpenItem());
	public static final RegistryObject<Item> SUKUNAS_FINGER = REGISTRY.register("sukunas_finger", () -> new SukunasFingerItem());
	public static final RegistryObject<Item> STRANGE_BOX = REGISTRY.register("strange_box", () -> new StrangeBoxItem());
	public static final RegistryObject<Item> GRADE_4_CURSE_SPAWN_EGG = REGISTRY.register("grade_4_curse_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftUltimateSmackdownnModEntities.GRADE_4_CURSE, -11665408, -10937856, new Item.Properties()));
	public static final RegistryObject<Item> CURSE_ORGANS = REGISTRY.register("curse_organs", () -> new CurseOrgansItem());
	public static final RegistryObject<Item> MAKIS_POLEARM = REGISTRY.register("makis_polearm", () -> new MakisPolearmItem());
	/**
	 * The four cursed-energy items are distinct classes under distinct names, and nothing in this
	 * file links them to one another.
	 */
	public static final RegistryObject<Item> CURSED_ENERGY = REGISTRY.register("cursed_energy", () -> new CursedEnergyItem());
	public static final RegistryObject<Item> CURSED_ENERGY_B = REGISTRY.register("cursed_energy_b", () -> new CursedEnergyBItem());
	public static final RegistryObject<Item> CURSED_ENERGY_C = REGISTRY.register("cursed_energy_c", () -> new CursedEnergyCItem());
	public static final RegistryObject<Item> CURSED_ENERGY_D = REGISTRY.register("cursed_energy_d", () -> new CursedEnergyDItem());
	public static final RegistryObject<Item> BLACK_FLASH = REGISTRY.register("black_flash", () -> new BlackFlashItem());
	public static final RegistryObject<Item> CURSED_TECHNIQUE_BLUE = REGISTRY.register("cursed_technique_blue", () -> new CursedTechniqueBlueItem());
	public static final RegistryObject<Item> REVERSE_CURSED_TECHNIQUE_RED = REGISTRY.register("reverse_cursed_technique_red", () -> new ReverseCursedTechniqueRedItem());
	public static final RegistryObject<Item> HOLLOW_TECHNIQUE_PURPLE = REGISTRY.register("hollow_technique_purple", () -> new HollowTechniquePurpleItem());
	public static final RegistryObject<Item> CURSED_SOUL = REGISTRY.register("cursed_soul", () -> new CursedSoulItem());
	public static final RegistryObject<Item> GOJO_SATORU_SPAWN_EGG = REGISTRY.register("gojo_satoru_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftUltimateSmackdownnModEntities.GOJO_SATORU, -1, -16580609, new Item.Properties()));
	/**
	 * New entries can go anywhere below REGISTRY. Only their position relative to REGISTRY matters
	 * for initialisation, and the order here sets the order in which they are queued.
	 */
	public static final RegistryObject<Item> REVERSED_CURSE_TECHNIQUE = REGISTRY.register("reversed_curse_technique", () -> new ReversedCurseTechniqueItem());

	/**
	 * Registers a BlockItem for a block handle and returns the new item handle, so each block line
	 * above stays a single call. The name comes from the block's id through m_135815_, which keeps
	 * item and block ids in step. block.get() sits inside the supplier because the block handle
	 * holds no value until block registration has run, and Forge runs that before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives default settings. A stack size or other property set here
		// would apply to every block routed through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
