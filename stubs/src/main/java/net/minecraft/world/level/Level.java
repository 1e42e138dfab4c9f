// Stand-in for Minecraft 1.18.2's Level.
package net.minecraft.world.level;

public abstract class Level {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
