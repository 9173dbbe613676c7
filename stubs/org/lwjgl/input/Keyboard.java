// Stand-in for LWJGL's Keyboard, not the real one: it keeps the repeat setting it is given.
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
