// Stand-in of the host game, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
