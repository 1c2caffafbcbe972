// MC/Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Item {
	public final ResourceLocation id;
	public Item(String id) { this.id = new ResourceLocation(id); }
}
