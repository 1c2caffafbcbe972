/*
 * Reacts to vanilla critical hits by slowing the hit entity through its f_22279_ attribute, with
 * the strength set by the STAGGER enchantment level on the source entity's m_21205_ item. The
 * event handler passes the target as entity and the hitting player as source into execute, which
 * adds a "conjr:stagger" MULTIPLY_BASE modifier and queues server work that later removes it.
 */
package net.mcreator.conjr.procedures;

import javax.annotation.Nullable;

import net.mcreator.conjr.ConjrMod;
import net.mcreator.conjr.init.ConjrModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaggerProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Critical hits that are not vanilla criticals never reach execute.
		if (event.isVanillaCritical())
			execute(event, event.getEntity().m_9236_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Returns early when either entity is null; enchantment levels other than 1 or 2 fall through
	 * both branches with no effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((ConjrModEnchantments.STAGGER.get())) == 1) {
			if (entity instanceof LivingEntity _entity) {
				// MULTIPLY_BASE adds the amount times the base value: with base 0.1, -0.5 adds
				// -0.05, leaving 0.05.
				AttributeModifier modifier = new AttributeModifier("conjr:stagger", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
				// A modifier already present with the same m_22214_ value blocks a second one, so
				// repeated crits before removal do not stack.
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22125_(modifier);
			}
			// After a delay of 30, every modifier whose m_22214_ equals "conjr:stagger" is
			// removed, whatever level added it.
			ConjrMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21051_(Attributes.f_22279_).m_22122_().forEach(e -> {
						if (e.m_22214_().equals("conjr:stagger"))
							_entity.m_21051_(Attributes.f_22279_).m_22130_(e);
					});
				}
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((ConjrModEnchantments.STAGGER.get())) == 2) {
			if (entity instanceof LivingEntity _entity) {
				// Same scheme at level 2: with base 0.1, -0.7 leaves 0.03.
				AttributeModifier modifier = new AttributeModifier("conjr:stagger", -0.7, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
					_entity.m_21051_(Attributes.f_22279_).m_22125_(modifier);
			}
			ConjrMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21051_(Attributes.f_22279_).m_22122_().forEach(e -> {
						if (e.m_22214_().equals("conjr:stagger"))
							_entity.m_21051_(Attributes.f_22279_).m_22130_(e);
					});
				}
			});
		}
	}
}
