// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.DoubleTag (SRG names): an NBT double.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	// valueOf
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	@Override
	public int m_7047_() {
		return (int) Math.floor(data);
	}

	@Override
	public double m_7061_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}

	@Override
	public String toString() {
		// Plain number here; the game appends a d suffix, as in 1.5d.
		return String.valueOf(data);
	}
}
