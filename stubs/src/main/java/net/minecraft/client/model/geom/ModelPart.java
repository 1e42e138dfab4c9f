// Stand-in for Minecraft 1.18.2's ModelPart: no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
