// Stand-in for Minecraft 1.18.2's PoseStack: only what the mod calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
