// Stand-in for Minecraft 1.18.2's LocalPlayer: closing its menu closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		minecraft.m_91152_(null);
		if (screen != null)
			screen.m_7379_();
		super.m_6915_();
		minecraft.m_91092_().player.m_6915_();
	}
}
