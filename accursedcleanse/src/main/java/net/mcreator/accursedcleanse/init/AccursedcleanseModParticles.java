/*
 * On the client only, when Forge fires the particle factory event, this ties GHOST_KILL_AURA to
 * GhostKillAuraParticle::provider through a field of the Minecraft instance.
 */
package net.mcreator.accursedcleanse.init;

import net.mcreator.accursedcleanse.client.particle.GhostKillAuraParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AccursedcleanseModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(AccursedcleanseModParticleTypes.GHOST_KILL_AURA, GhostKillAuraParticle::provider);
	}
}
