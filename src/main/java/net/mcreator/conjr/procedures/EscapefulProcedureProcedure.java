/*
 * Sets the base value of attribute Attributes.f_22279_ on each player tick at END phase, from the
 * value read by m_21223_ and from the LEGS stack. Above 5 the base is 0.1. At 5 or below it is
 * 0.135 when the LEGS stack carries ESCAPEFUL, and 0.1 otherwise. The value is written every tick,
 * so any other change to this base is overwritten on the next tick.
 */
package net.mcreator.conjr.procedures;

import javax.annotation.Nullable;

import net.mcreator.conjr.init.ConjrModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EscapefulProcedureProcedure  {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
		return;
		// A non-living entity reads -1 here and fails every instanceof guard below, so nothing is
		// set for it.
		if (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1)) > 5) {
			{
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)) {
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			}
		} else if (EnchantmentHelper.m_44843_(ConjrModEnchantments.ESCAPEFUL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			// This repeats the outer enchantment check and the opposite of the first branch's
			// test.
			if (EnchantmentHelper.m_44843_(ConjrModEnchantments.ESCAPEFUL.get(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 5) {
				{
					// Example: a value of 4 with ESCAPEFUL gives 0.135, while a value of 6 gives
					// 0.1 in the first branch.
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)) {
						_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.135);
					}
				}
			}
		} else {
			{
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)) {
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			}
		}
	}
}
