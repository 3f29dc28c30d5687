/*
 * Declares seven creative-mode tabs for the minecraft_ultimate_smackdownn namespace through a
 * single deferred register, each grouping the mod's items or blocks under its own translation key.
 * Every tab is built inside a supplier, and its icon and contents come from further lambdas, so
 * the item and block RegistryObjects are only resolved after those registries are filled. The tabs
 * exist only once REGISTRY is hooked into the mod event bus; the RegistryObject fields can be read
 * before then, but calling get on them fails until registration has run.
 */
package net.mcreator.mcus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUltimateSmackdownnModTabs {
	/**
	 * Shared by all seven tabs below. The namespace string here forms the first half of every tab
	 * id, giving for example "minecraft_ultimate_smackdownn:items". Each translation key below
	 * follows the pattern item_group.<namespace>.<tab name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "minecraft_ultimate_smackdownn");
	/**
	 * Built lazily. The outer supplier runs when the register fires, and the icon supplier runs
	 * later still, so no item RegistryObject is read while this class loads. The final builder
	 * call, m_257652_, yields the CreativeModeTab that the register stores under the id "items".
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.minecraft_ultimate_smackdownn.items"))
					.m_257737_(() -> new ItemStack(MinecraftUltimateSmackdownnModItems.WEIRD_APPLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData one call at a time in this order. The icon
						// item, WEIRD_APPLE, is also listed here as the fourth entry.
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.WEIRD_APPLE_CORE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.WEIRD_DUST.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CRYSTALIZED_DUST.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.WEIRD_APPLE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.SLIP.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.WEIRD_CORE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.WATER_RUNE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CURSED_ENERGY.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CURSED_ENERGY_B.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CURSED_ENERGY_C.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CURSED_ENERGY_D.get());
					})

					.m_257652_());
	/**
	 * Block tab, id "blocks". Its icon stack is made straight from the TAINTED_STONE block.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.minecraft_ultimate_smackdownn.blocks"))
					.m_257737_(() -> new ItemStack(MinecraftUltimateSmackdownnModBlocks.TAINTED_STONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Every entry in this tab passes the block's m_5456_ result to tabData
						// rather than the block itself, unlike the icon line above, which gives
						// the block directly to ItemStack. A new block line here should follow the
						// same pattern.
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.TAINTED_STONE.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_TAINTED_DUST_BLOCK.get()
								.m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_GRASS.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_WOOD.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG_CALLUS.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_LEAVES.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_PLANKS.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_STAIRS.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_SLAB.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_FENCE.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.WEIRD_BUTTON.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_WATER.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_WATER_STAIR.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_WATER_SLAB.get().m_5456_());
						tabData.m_246326_(MinecraftUltimateSmackdownnModBlocks.DARKFIRE.get().m_5456_());
					})

					.m_257652_());
	/**
	 * Tools tab, id "tools". TAINTED_PICKAXE serves both as the icon and as the second entry, so
	 * renaming or removing that item affects both places.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.minecraft_ultimate_smackdownn.tools"))
					.m_257737_(() -> new ItemStack(MinecraftUltimateSmackdownnModItems.TAINTED_PICKAXE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.TAINTED_AXE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.TAINTED_PICKAXE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.TAINTED_SWORD.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.TAINTED_SHOVEL.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.TAINTED_HOE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CRYSTAL_WATER_SPEAR.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.FLOODING_CRYSTAL.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.FREEZING_CRYSTAL.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.WEIRD_GUANTLET.get());
					})

					.m_257652_());
	/**
	 * Wearables tab holding the four armor pieces, helmet first. The helmet also supplies the
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> WEARABLES = REGISTRY.register("wearables",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.minecraft_ultimate_smackdownn.wearables"))
					.m_257737_(() -> new ItemStack(MinecraftUltimateSmackdownnModItems.TAINTED_ARMOR_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.TAINTED_ARMOR_HELMET.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.TAINTED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.TAINTED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.TAINTED_ARMOR_BOOTS.get());
					})

					.m_257652_());
	/**
	 * The tab id "deltarune_stuffs" is joined with the namespace by REGISTRY and reused at the end
	 * of the translation key on the next line. Changing one without the other puts the title key
	 * out of step with the id.
	 */
	public static final RegistryObject<CreativeModeTab> DELTARUNE_STUFFS = REGISTRY.register("deltarune_stuffs",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.minecraft_ultimate_smackdownn.deltarune_stuffs"))
					.m_257737_(() -> new ItemStack(MinecraftUltimateSmackdownnModItems.SOUL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.SOUL.get());
						// Spawn eggs are added exactly like any other item entry; tabData receives
						// only the item.
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.KRIS_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.WOOD_BLADE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CHOCOLATE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.SUSIE_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CHOMPED_TOP_CAKE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.BITTEN_TOP_CAKE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.TOP_CAKE.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.MANE_AX.get());
					})

					.m_257652_());
	/**
	 * Three-entry tab whose icon, CHAINSAW, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CHAINSAW_MAN_STUFFS = REGISTRY.register("chainsaw_man_stuffs",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.minecraft_ultimate_smackdownn.chainsaw_man_stuffs"))
					.m_257737_(() -> new ItemStack(MinecraftUltimateSmackdownnModItems.CHAINSAW.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CHAINSAW.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.WEIRD_CHAINSAW_THING_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftUltimateSmackdownnModItems.WEIRD_SOUL.get());
					})

					.m_257652_());
	/**
	 * The icon item SUKUNAS_FINGER is not among the entries added below. The icon supplier and the
	 * content list are independent, and the icon needs only a registered item, not a listed one.
	 */
	public static final RegistryObject<CreativeModeTab> JUJUTSU_KAISEN_STUFFS = REGISTRY
			.register("jujutsu_kaisen_stuffs",
					() -> CreativeModeTab.builder()
							.m_257941_(Component.m_237115_("item_group.minecraft_ultimate_smackdownn.jujutsu_kaisen_stuffs"))
							.m_257737_(() -> new ItemStack(MinecraftUltimateSmackdownnModItems.SUKUNAS_FINGER.get()))
							.m_257501_((parameters, tabData) -> {
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CLEAVE.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.DISMANTLE.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.OPEN.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.STRANGE_BOX.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.GRADE_4_CURSE_SPAWN_EGG.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CURSE_ORGANS.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.MAKIS_POLEARM.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.BLACK_FLASH.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CURSED_TECHNIQUE_BLUE.get());
								tabData.m_246326_(
										MinecraftUltimateSmackdownnModItems.REVERSE_CURSED_TECHNIQUE_RED.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.HOLLOW_TECHNIQUE_PURPLE.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.CURSED_SOUL.get());
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.GOJO_SATORU_SPAWN_EGG.get());
								// Last of the fourteen entries in this tab.
								tabData.m_246326_(MinecraftUltimateSmackdownnModItems.REVERSED_CURSE_TECHNIQUE.get());
							})

							.m_257652_());
}
