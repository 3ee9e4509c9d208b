// Stand-in for Forge 47 net.minecraftforge.fml.event.IModBusEvent: marks events that are posted on a mod's own event bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
