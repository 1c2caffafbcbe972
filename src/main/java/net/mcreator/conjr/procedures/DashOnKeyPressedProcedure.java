/*
 * Starts a dash when the entity's FEET stack has DASH and dash_cooldown is exactly 0. It launches
 * the entity forward and arms a 40-tick cooldown that stays paused until dash_used is cleared.
 */
package net.mcreator.conjr.procedures;

import net.mcreator.conjr.init.ConjrModEnchantments;
import net.mcreator.conjr.network.ConjrModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(ConjrModEnchantments.DASH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& (entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).orElse(new ConjrModVariables.PlayerVariables())).dash_cooldown == 0) {
			// The angle from m_146908_ is converted from degrees to radians; the horizontal part
			// has length 1 and y is 0.5. Example: angle 0 gives (0, 0.5, 1), and angle 90 gives
			// about (-1, 0.5, 0).
			entity.m_20256_(new Vec3((0 - Math.sin(entity.m_146908_() * (Math.PI / 180))), 0.5, Math.cos(entity.m_146908_() * (Math.PI / 180))));
			entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.dash_used = true;
				capability.markSyncDirty();
			});
			entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.dash_cooldown = 40;
				capability.markSyncDirty();
			});
		}
	}
}
