// MC/Forge stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Only prints; the game returns a count.
	 */
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println(count + " " + type.name() + " at " + x + ", " + y + ", " + z); }
}
