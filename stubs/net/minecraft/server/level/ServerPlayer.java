// MC/Forge stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public BlockPos respawnPosition;
	public ServerPlayer(ServerLevel level) { super(level); }
	public ResourceKey<Level> m_8963_() { return Level.OVERWORLD; }
	public BlockPos m_8961_() { return respawnPosition; }
}
