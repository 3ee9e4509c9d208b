// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.AttributeInstance (SRG names): one attribute's base value on an entity (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	// setBaseValue
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	// getValue
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
