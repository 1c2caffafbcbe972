// MC/Forge stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268448_ = new ResourceKey<>(new ResourceLocation("generic"));
}
