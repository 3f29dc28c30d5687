// Stand-in for net.minecraftforge.eventbus.api.Event (Minecraft 1.20.1 / Forge 47): what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
