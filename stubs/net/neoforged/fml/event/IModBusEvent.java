// Stand-in for NeoForge's FML.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
