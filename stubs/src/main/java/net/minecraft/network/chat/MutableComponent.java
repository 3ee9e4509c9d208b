// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.MutableComponent (SRG names): a component with its contents (no style).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	// create
	public static MutableComponent m_237204_(ComponentContents contents) {
		return new MutableComponent(contents);
	}

	@Override
	public ComponentContents m_214077_() {
		return contents;
	}

	@Override
	public boolean equals(Object o) {
		// Compares contents only; the game also compares style and sibling components.
		return o instanceof MutableComponent c && c.contents.equals(contents);
	}

	@Override
	public int hashCode() {
		return contents.hashCode();
	}

	@Override
	public String toString() {
		return contents.toString();
	}
}
