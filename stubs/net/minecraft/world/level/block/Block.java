// MC/Forge stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	public BlockState m_49966_() { return new BlockState(this); }
}
