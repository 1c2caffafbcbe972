// MC/Forge stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	List<Entity> m_45933_(Entity except, AABB box);
	RegistryAccess m_9598_();
	BlockState m_8055_(BlockPos pos);
}
