// MC/Forge stand-in.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(String id) { super(id); }
}
