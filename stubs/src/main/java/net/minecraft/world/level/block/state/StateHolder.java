// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateHolder (SRG names): one combination of property values, linked to its sibling states.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> f_61113_;
	private Map<Map<Property<?>, Comparable<?>>, S> neighbours;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61113_ = values;
	}

	// populateNeighbours: every state of the definition, by its values
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		// Unlike the game, which throws IllegalStateException on a second call, this replaces the
		// map.
		this.neighbours = states;
	}

	// getValue
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61113_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	// setValue
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61113_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61113_);
		values.put(property, value);
		S state = neighbours.get(values);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}

	// cycle: the next possible value, wrapping round
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		Iterator<T> it = property.m_6908_().iterator();
		T current = m_61143_(property);
		while (it.hasNext()) {
			if (it.next().equals(current))
				return m_61124_(property, it.hasNext() ? it.next() : property.m_6908_().iterator().next());
		}
		throw new IllegalArgumentException(current + " is not a value of " + property);
	}

	@Override
	public String toString() {
		// The game writes each value through its property's getName, so enum values appear by
		// serialized name; here the value's toString is used instead.
		String values = f_61113_.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).collect(Collectors.joining(","));
		return f_61112_ + (values.isEmpty() ? "" : "[" + values + "]");
	}
}
