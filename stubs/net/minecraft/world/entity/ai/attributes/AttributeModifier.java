// MC/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String m_22214_, double amount, Operation operation) {
	public enum Operation { MULTIPLY_BASE }
}
