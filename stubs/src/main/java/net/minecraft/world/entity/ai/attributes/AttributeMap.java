// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.AttributeMap (SRG names): an entity's attribute instances, made from its supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	// getValue
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
