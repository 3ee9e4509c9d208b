// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EquipmentSlot (SRG names): hand and armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0), LEGS(EquipmentSlot.Type.ARMOR, 1), CHEST(EquipmentSlot.Type.ARMOR, 2), HEAD(EquipmentSlot.Type.ARMOR, 3);

	private final int index;

	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.index = index;
	}

	// getIndex
	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
