// Stand-in of the game.
package net.minecraftforge.eventbus.api;

public class Event {
	/** For a generic event, the class that a listener's type argument must name. */
	public Class<?> getGenericType() {
		return null;
	}
}
