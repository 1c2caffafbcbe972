// MC/Forge stand-in: the game start, loading the mod and pressing Dash once.
package net.minecraft.client.main;

import net.mcreator.conjr.*;
import net.mcreator.conjr.init.*;
import net.mcreator.conjr.network.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's entry point, this starts no game: it loads the mod, dashes once in Dash
	 * boots and prints the result.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(ConjrMod.class);
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.getKeys());
		Player player = Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		ItemStack boots = new ItemStack(new Item("minecraft:iron_boots"));
		boots.m_41663_(ConjrModEnchantments.DASH.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		ConjrModKeyMappings.DASH.click();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		System.out.println("Dash: motion " + player.m_20184_() + ", cooldown " + player.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).orElse(null).dash_cooldown);
	}
}
