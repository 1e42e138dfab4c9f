// Stand-in for Minecraft 1.18.2's ModelLayerLocation.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
