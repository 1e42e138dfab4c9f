// Stand-in for Minecraft 1.18.2's SpriteSet: no textures are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
