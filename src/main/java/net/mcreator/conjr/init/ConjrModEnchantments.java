/*
 * Declares the mod's enchantment registry under the "conjr" namespace and one lazily built
 * RegistryObject for each of its seven enchantments. Each supplier runs only when Forge fires
 * registration for REGISTRY, so no enchantment instance exists when the class loads. Procedures
 * reach the instances by calling get() at event time, for example
 * ConjrModEnchantments.BLASTAWAY.get().
 */
package net.mcreator.conjr.init;

import net.mcreator.conjr.enchantment.BlastawayEnchantmentEnchantment;
import net.mcreator.conjr.enchantment.DashEnchantEnchantment;
import net.mcreator.conjr.enchantment.EscapefulEnchantment;
import net.mcreator.conjr.enchantment.HardhatenchantmentEnchantment;
import net.mcreator.conjr.enchantment.LifestealEnchantment;
import net.mcreator.conjr.enchantment.StaggerEnchantment;
import net.mcreator.conjr.enchantment.WisdomEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConjrModEnchantments {
	/**
	 * Nothing here is created until REGISTRY is registered with a mod event bus, and calling get()
	 * on any entry before registration fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "conjr");
	/**
	 * Each id becomes conjr:<name>, so it must be unique within this register and use only
	 * characters a ResourceLocation allows.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> STAGGER = REGISTRY.register("stagger", () -> new StaggerEnchantment());
	public static final RegistryObject<Enchantment> DASH = REGISTRY.register("dash", () -> new DashEnchantEnchantment());
	public static final RegistryObject<Enchantment> ESCAPEFUL = REGISTRY.register("escapeful", () -> new EscapefulEnchantment());
	public static final RegistryObject<Enchantment> BLASTAWAY = REGISTRY.register("blastaway", () -> new BlastawayEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> HARDHATENCHANTMENT = REGISTRY.register("hardhatenchantment", () -> new HardhatenchantmentEnchantment());
	public static final RegistryObject<Enchantment> WISDOM = REGISTRY.register("wisdom", () -> new WisdomEnchantment());
}
