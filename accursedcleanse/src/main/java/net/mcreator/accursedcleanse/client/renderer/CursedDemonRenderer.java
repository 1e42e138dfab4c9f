/*
 * Renders CursedDemonEntity with a humanoid model, an armor layer built from two more humanoid
 * models, and an EyesLayer. The EyesLayer's render type uses the same texture that m_5478_ returns
 * for the body. The texture path is written out separately in both places, so a new texture must
 * be set in both.
 */
package net.mcreator.accursedcleanse.client.renderer;

import net.mcreator.accursedcleanse.entity.CursedDemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedDemonRenderer extends HumanoidMobRenderer<CursedDemonEntity, HumanoidModel<CursedDemonEntity>> {
	public CursedDemonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models come from separate model layers, f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<CursedDemonEntity, HumanoidModel<CursedDemonEntity>>(this) {
			public RenderType m_5708_() {
				// Built on each call from the same path as m_5478_, so this layer draws the body
				// texture again through the render type made here.
				return RenderType.m_110488_(new ResourceLocation("accursedcleanse:textures/2022_07_09_ender-reaper-20549541.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CursedDemonEntity entity) {
		return new ResourceLocation("accursedcleanse:textures/2022_07_09_ender-reaper-20549541.png");
	}
}
