/*
 * Defines a common helmet enchantment for the head slot, matching Hardhatenchantment in both
 * category and slot.
 */
package net.mcreator.conjr.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WisdomEnchantment extends Enchantment {
	public WisdomEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[] { EquipmentSlot.HEAD });
	}
}
