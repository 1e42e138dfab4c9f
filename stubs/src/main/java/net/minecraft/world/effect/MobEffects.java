// Stand-in for Minecraft 1.18.2's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects, without Minecraft's category or colour.
	 */
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
}
