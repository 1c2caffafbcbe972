/*
 * Defines a common main-hand weapon enchantment; the tests expect it to slow a critically hit
 * target for thirty server ticks.
 */
package net.mcreator.conjr.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StaggerEnchantment extends Enchantment {
	public StaggerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/**
	 * The tests enchant swords with Stagger at both level 1 and level 2.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}
}
