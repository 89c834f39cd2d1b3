package net.neoforged.fml.event;

// Stand-in for FML.
public interface IModBusEvent {
}
