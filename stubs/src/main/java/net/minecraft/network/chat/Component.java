// Stand-in for Minecraft 1.18.2's Component: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
}
