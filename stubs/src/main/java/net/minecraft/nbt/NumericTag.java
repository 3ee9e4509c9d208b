// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.NumericTag (SRG names): an NBT number.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	// getAsInt
	public abstract int m_7047_();

	// getAsDouble
	public abstract double m_7061_();

	@Override
	public NumericTag m_6426_() {
		return this;
	}
}
