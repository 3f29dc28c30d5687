// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.20.1 / Forge 47): the vanilla effects used.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
