/*
 * Registers one villager profession named weird through a deferred register. The supplier builds
 * it only when the registry fires, with both predicate arguments rejecting every input, two empty
 * sets and a null final argument.
 */
package net.mcreator.mcus.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUltimateSmackdownnModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "minecraft_ultimate_smackdownn");
	public static final RegistryObject<VillagerProfession> WEIRD = PROFESSIONS.register("weird",
			() -> new VillagerProfession("weird", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
