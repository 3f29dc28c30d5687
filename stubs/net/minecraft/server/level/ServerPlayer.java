// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.20.1 / Forge 47): a player on the server, keeping the recipes it was awarded.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] ids) {
		recipes.addAll(List.of(ids));
	}
}
