/*
 * Defines a rare enchantment whose allowed items come from an item tag, whose two level-based
 * values grow by 10 per level, and which refuses to combine with one listed enchantment on top of
 * the base rules.
 */
package net.mcreator.conjr.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifestealEnchantment extends Enchantment {

    // Create a new enchantment category that applies to sword items
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("conjr_lifesteal", item -> {
        Ingredient ing = Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/sword")));
        return ing.test(new ItemStack(item));
    });
    public LifestealEnchantment() {
        // All EquipmentSlot values are passed here, not a single slot.
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int pLevel) {
        // Level 1 gives 11 and level 3 gives 31; the override below adds 5 more at each level (16
        // and 36).
        return 1 + (pLevel * 10);
    }

    @Override
    public int m_6175_(int pLevel) {
        return 6 + (pLevel * 10);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // The super check must pass as well; List.of(...).contains then rejects only the single
        // listed enchantment.
        return super.m_5975_(other) && !List.of(Enchantments.f_44981_).contains(other);
    }
}
