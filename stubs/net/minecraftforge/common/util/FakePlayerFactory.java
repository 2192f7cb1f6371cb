// Host stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> PLAYERS = new HashMap<>();

	public static Player getMinecraft(ServerLevel level) {
		// This returns a plain Player, not Forge's FakePlayer.
		return PLAYERS.computeIfAbsent(level, Player::new);
	}
}
