package net.mcreator.mcus.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SoulItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A ResourceLocation with no namespace uses "minecraft". Each call passes the same four
		// ids. Entities that are not a ServerPlayer get none.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("choco_make")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("top_cake_make")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("kris_sword_make")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("susie_axe_make")});
	}
}
