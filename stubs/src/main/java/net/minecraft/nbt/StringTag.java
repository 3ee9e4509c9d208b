// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.StringTag (SRG names): an NBT string.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	// valueOf
	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	// getAsString
	public String m_7916_() {
		return data;
	}

	@Override
	public StringTag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return "\"" + data + "\"";
	}
}
