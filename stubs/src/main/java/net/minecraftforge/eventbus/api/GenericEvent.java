// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): an event with a type argument that listeners match on.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
