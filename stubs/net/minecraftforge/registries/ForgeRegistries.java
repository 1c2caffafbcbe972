// MC/Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.enchantment.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only this sound exists here, unlike the game.
		ResourceLocation explode = new ResourceLocation("entity.generic.explode");
		SOUND_EVENTS.entries.put(explode, new SoundEvent(explode));
	}
}
