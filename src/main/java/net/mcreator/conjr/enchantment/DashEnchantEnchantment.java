/*
 * Defines a common boots enchantment for the feet slot; the tests need it on worn boots before the
 * dash key launches the player.
 */
package net.mcreator.conjr.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DashEnchantEnchantment extends Enchantment {
	public DashEnchantEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] { EquipmentSlot.FEET });
	}
}
