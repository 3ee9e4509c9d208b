// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.IntTag (SRG names): an NBT int.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	// valueOf
	public static IntTag m_128679_(int data) {
		// A new tag each call; the game caches small values.
		return new IntTag(data);
	}

	@Override
	public int m_7047_() {
		return data;
	}

	@Override
	public double m_7061_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(data);
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
