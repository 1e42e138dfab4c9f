/*
 * On the client only, binds each of the two entity types to its renderer constructor when Forge
 * asks for renderers, so the entity fields must already exist, as they do once
 * AccursedcleanseModEntities loads.
 */
package net.mcreator.accursedcleanse.init;

import net.mcreator.accursedcleanse.client.renderer.CursedDemonRenderer;
import net.mcreator.accursedcleanse.client.renderer.SculkTraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AccursedcleanseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AccursedcleanseModEntities.SCULK_TRADER, SculkTraderRenderer::new);
		event.registerEntityRenderer(AccursedcleanseModEntities.CURSED_DEMON, CursedDemonRenderer::new);
	}
}
