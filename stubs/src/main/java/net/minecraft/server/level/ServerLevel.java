// Stand-in for Minecraft 1.18.2's ServerLevel: particles it sends are made on the client.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Random random = new Random();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// A count of 0 spawns nothing here; Minecraft spawns one particle aimed by the offsets.
		for (int i = 0; i < count; i++)
			engine.m_107370_(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
