// MC/Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent implements Event {
	/**
	 * Only marks the mapping as bound, where Forge adds it to the game's key options.
	 */
	public void register(KeyMapping mapping) { mapping.bound = true; }
}
