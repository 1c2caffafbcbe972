// MC/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	final Map<Attribute, AttributeInstance> instances = new HashMap<>(Map.of(Attributes.f_22279_, new AttributeInstance(0.1)));
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}
