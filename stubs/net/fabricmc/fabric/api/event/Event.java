package net.fabricmc.fabric.api.event;

import java.util.*;

// Stand-in for Fabric API: the listeners, in order; the game calls them.
public class Event<T> {
	public final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}
}
