// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.IntegerProperty (SRG names): integer property over min..max.
package net.minecraft.world.level.block.state.properties;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> values;

	/**
	 * The game rejects min < 0 or max <= min; this stub doesn't.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		ImmutableSet.Builder<Integer> b = ImmutableSet.builder();
		for (int i = min; i <= max; i++)
			b.add(i);
		this.values = b.build();
	}

	// create
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
