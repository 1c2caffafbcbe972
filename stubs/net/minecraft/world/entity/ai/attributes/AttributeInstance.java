// MC/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	final List<AttributeModifier> modifiers = new ArrayList<>();
	double base;
	public AttributeInstance(double base) { this.base = base; }
	public void m_22100_(double base) { this.base = base; }
	public List<AttributeModifier> m_22122_() { return new ArrayList<>(modifiers); }
	public void m_22125_(AttributeModifier modifier) { modifiers.add(modifier); }
	public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier); }
	/**
	 * Treats every modifier as MULTIPLY_BASE and never clamps, unlike the game.
	 */
	public double m_22135_() { return base + modifiers.stream().mapToDouble(m -> base * m.amount()).sum(); }
}
