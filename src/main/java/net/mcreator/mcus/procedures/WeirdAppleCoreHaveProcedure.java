package net.mcreator.mcus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeirdAppleCoreHaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when m_5776_ is false. This differs from WeirdAppleCoreHoldProcedure only
		// in the last argument, 5 here versus 10.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1, 5));
	}
}
