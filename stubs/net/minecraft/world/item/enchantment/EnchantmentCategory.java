// MC/Forge stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.*;
import net.minecraft.world.item.*;

public record EnchantmentCategory(Predicate<Item> accepts) {
	public static final EnchantmentCategory ARMOR_FEET = ending("_boots"), ARMOR_LEGS = ending("_leggings"), ARMOR_HEAD = ending("_helmet"), WEAPON = ending("_sword");
	/**
	 * Matches items by id suffix, unlike Minecraft, whose categories check the item's class.
	 */
	static EnchantmentCategory ending(String suffix) { return new EnchantmentCategory(item -> item.id.path().endsWith(suffix)); }
	public static EnchantmentCategory create(String name, Predicate<Item> accepts) { return new EnchantmentCategory(accepts); }
	public boolean m_7454_(Item item) { return accepts.test(item); }
}
