// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.ByteTag (SRG names): an NBT byte.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	// valueOf
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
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
		return o instanceof ByteTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return Byte.hashCode(data);
	}

	@Override
	public String toString() {
		// Plain number here; the game appends a b suffix.
		return String.valueOf(data);
	}
}
