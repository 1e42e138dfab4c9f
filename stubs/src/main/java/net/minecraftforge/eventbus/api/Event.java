// Stand-in for Forge's Event: the base of every event the launcher posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
