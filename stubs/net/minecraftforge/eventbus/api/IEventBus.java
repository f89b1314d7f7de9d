// Stand-in for Forge's IEventBus: the mod bus that registers are handed.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
