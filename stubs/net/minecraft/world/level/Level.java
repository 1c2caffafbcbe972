// MC/Forge stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	/**
	 * Tests only entity positions, not bounding boxes as the game does.
	 */
	public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(e -> e != except && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList(); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only prints; nothing is played.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println(sound.location() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch); }
}
