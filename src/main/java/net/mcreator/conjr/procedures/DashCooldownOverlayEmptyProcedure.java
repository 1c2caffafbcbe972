/*
 * Reports whether the entity's FEET stack carries the DASH enchantment at a non-zero level. A null
 * entity gives false and a non-living entity tests ItemStack.f_41583_ instead; nothing is changed.
 */
package net.mcreator.conjr.procedures;

import net.mcreator.conjr.init.ConjrModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class DashCooldownOverlayEmptyProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return EnchantmentHelper.m_44843_(ConjrModEnchantments.DASH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0;
	}
}
