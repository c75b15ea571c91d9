// Stand-in for FML's IModBusEvent (NeoForge 21.8): marks events that are posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
