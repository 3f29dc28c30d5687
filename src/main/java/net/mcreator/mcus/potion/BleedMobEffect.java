/*
 * Harmful mob effect whose two hooks forward to procedures, each given the entity's level, its
 * three coordinates and the entity: m_6385_ calls BleedingStartProcedure and m_6742_ calls
 * BleedingSmallHealProcedure. m_6584_ answers true for any duration and amplifier. EntityTest
 * shows the result: adding the effect drops a fresh KRIS from 10 health to 7, then two ticks raise
 * it to 9.
 */
package net.mcreator.mcus.potion;

import net.mcreator.mcus.procedures.BleedingSmallHealProcedure;
import net.mcreator.mcus.procedures.BleedingStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are not passed on, so every amplifier behaves the same.
		BleedingStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Like the start hook, this ignores the amplifier and hands only position and entity to
		// the procedure.
		BleedingSmallHealProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer never depends on remaining duration or amplifier.
		return true;
	}
}
