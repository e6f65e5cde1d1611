// Stand-in for the host, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
