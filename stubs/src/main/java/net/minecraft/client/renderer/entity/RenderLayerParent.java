// Stand-in for Minecraft 1.18.2's RenderLayerParent.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M> {
}
