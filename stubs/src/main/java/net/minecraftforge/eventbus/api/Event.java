// Stand-in for Forge eventbus 6 net.minecraftforge.eventbus.api.Event: the base of every event, with its canceled flag.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}
}
