// Stand-in for Minecraft 1.18.2's Blocks: only what the mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50268_ = new Block();
}
