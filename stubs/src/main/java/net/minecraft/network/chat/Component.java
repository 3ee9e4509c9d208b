// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component (SRG names): a text component.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	// getContents
	ComponentContents m_214077_();

	// translatable
	static MutableComponent m_237115_(String key) {
		return MutableComponent.m_237204_(new TranslatableContents(key, null, new Object[0]));
	}
}
