/*
 * Defines a common enchantment for shields held in either the main hand or the off hand.
 */
package net.mcreator.conjr.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlastawayEnchantmentEnchantment extends Enchantment {
	public BlastawayEnchantmentEnchantment() {
		// The custom category accepts any ShieldItem, including subclasses, rather than a fixed
		// list of items.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.create("conjr_blastaway", item -> item instanceof ShieldItem), new EquipmentSlot[] { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND });
	}
}
