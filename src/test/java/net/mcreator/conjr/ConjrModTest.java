/*
 * Loads the mod once, then drives it by posting Forge events and checks the results on entities in
 * a ServerLevel. The tests cover registry contents, Lifesteal's rules, Stagger's slowdown,
 * Blastaway's push, Escapeful's speed, the dash cooldown and key, and the overlay.
 */
package net.mcreator.conjr;

import static net.mcreator.conjr.init.ConjrModEnchantments.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.event.TickEvent.Phase.END;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import net.mcreator.conjr.init.*;
import net.mcreator.conjr.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class ConjrModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	TickEvent tick = new TickEvent.PlayerTickEvent(END, player);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(ConjrMod.class);
	}

	static ItemStack stack(Item item, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment.get(), level);
		return stack;
	}

	static void post(Event event, int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(event);
	}

	static ConjrModVariables.PlayerVariables vars(Entity player) {
		// Gives null when no provider has attached PLAYER_VARIABLES to the entity.
		return player.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).orElse(null);
	}

	static void assertMotion(double x, double y, double z, Entity entity) {
		Vec3 motion = entity.m_20184_();
		assertArrayEquals(new double[] { x, y, z }, new double[] { motion.x(), motion.y(), motion.z() }, 1e-9);
	}

	/**
	 * One click followed by one client tick at END, which is when the key listener consumes
	 * clicks.
	 */
	static void pressDash() {
		ConjrModKeyMappings.DASH.click();
		post(new TickEvent.ClientTickEvent(END), 1);
	}

	static void assertSpeed(double speed, LivingEntity entity) {
		assertEquals(speed, entity.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}

	@Test
	void loadingRegistersTheSevenEnchantments() {
		List<ResourceLocation> ids = Stream.of("lifesteal", "stagger", "dash", "escapeful", "blastaway", "hardhatenchantment", "wisdom").map(id -> new ResourceLocation("conjr", id)).toList();
		// The keys are compared as a List, so registration order matters as well as content.
		assertEquals(ids, List.copyOf(ForgeRegistries.ENCHANTMENTS.getKeys()));
		assertEquals(ids.stream().map(ForgeRegistries.ENCHANTMENTS::getValue).toList(), Stream.of(LIFESTEAL, STAGGER, DASH, ESCAPEFUL, BLASTAWAY, HARDHATENCHANTMENT, WISDOM).map(RegistryObject::get).toList());
	}

	@Test
	void lifestealRules() {
		Enchantment lifesteal = LIFESTEAL.get();
		assertEquals(List.of(true, false), List.of(lifesteal.m_6081_(new ItemStack(new Item("minecraft:iron_sword"))), lifesteal.m_6081_(new ItemStack(new Item("minecraft:iron_axe")))));
		assertEquals(List.of(false, false, true), List.of(lifesteal.m_44695_(Enchantments.f_44981_), Enchantments.f_44981_.m_44695_(lifesteal), lifesteal.m_44695_(STAGGER.get())));
		assertEquals(List.of(11, 16, 3), List.of(lifesteal.m_6183_(1), lifesteal.m_6175_(1), lifesteal.m_6586_()));
	}

	@Test
	void staggerSlowsTheTargetForThirtyServerTicks() {
		LivingEntity target = new LivingEntity(level), other = new LivingEntity(level);
		player.m_8061_(MAINHAND, stack(new Item("minecraft:iron_sword"), STAGGER, 2));
		// Two critical hits with Stagger 2 leave 0.03 of the base 0.1. Under AttributeInstance's
		// base plus base times each amount, that means modifiers summing to -0.7.
		post(new CriticalHitEvent(player, target, true), 2);
		assertSpeed(0.03, target);
		// The slowdown is timed in server ticks: thirty END server ticks bring the target back to
		// 0.1.
		post(new TickEvent.ServerTickEvent(END), 30);
		assertSpeed(0.1, target);
		player.m_8061_(MAINHAND, stack(new Item("minecraft:iron_sword"), STAGGER, 1));
		post(new CriticalHitEvent(player, target, true), 1);
		// Once the earlier slowdown has ended, Stagger 1 gives 0.05, a modifier sum of -0.5.
		assertSpeed(0.05, target);
		// Neither a non-critical hit nor a sword without Stagger changes the speed.
		post(new CriticalHitEvent(player, other, false), 1);
		assertSpeed(0.1, other);
		player.m_8061_(MAINHAND, new ItemStack(new Item("minecraft:iron_sword")));
		post(new CriticalHitEvent(player, other, true), 1);
		assertSpeed(0.1, other);
	}

	@Test
	void blastawayPushesNearbyMobsOnEveryFourthBlock() {
		LivingEntity near = new LivingEntity(level), far = new LivingEntity(level);
		// The player stands at 0, 0, 0, so near is 1.5 blocks away and far is 5 blocks away.
		near.m_6034_(1.5, 0, 0);
		far.m_6034_(5, 0, 0);
		player.m_8061_(OFFHAND, stack(new ShieldItem("minecraft:shield"), BLASTAWAY, 1));
		post(new ShieldBlockEvent(player), 3);
		assertMotion(0, 0, 0, near);
		// The fourth block pushes near, takes 3 of its 20 health, spares far and resets the
		// counter to 0.
		post(new ShieldBlockEvent(player), 1);
		assertMotion(1.5, 0, 0, near);
		assertEquals(List.of(17f, 20f, 0.0), List.of(near.m_21223_(), far.m_21223_(), vars(player).blastaway_counter));
		player.m_8061_(OFFHAND, new ItemStack(new ShieldItem("minecraft:shield")));
		post(new ShieldBlockEvent(player), 1);
		assertEquals(0, vars(player).blastaway_counter);
	}

	@Test
	void escapefulSpeedsUpAWoundedPlayer() {
		player.m_8061_(LEGS, stack(new Item("minecraft:iron_leggings"), ESCAPEFUL, 1));
		// At 4 health the speed is 0.135, a boost of 0.35 times the base 0.1; at 6 health it is
		// back to 0.1.
		player.m_21153_(4);
		post(tick, 1);
		assertSpeed(0.135, player);
		player.m_21153_(6);
		post(tick, 1);
		assertSpeed(0.1, player);
		player.m_21153_(4);
		post(tick, 1);
		// Taking the leggings off while still wounded must also remove the boost.
		player.m_8061_(LEGS, ItemStack.f_41583_);
		post(tick, 1);
		assertSpeed(0.1, player);
	}

	@Test
	void dashCooldownDrainsOnceThePlayerLands() {
		// The test treats a player at y 64, above this block at y 63, as landed, while y 70 stays
		// airborne.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		player.m_6034_(0.5, 70, 0.5);
		vars(player).dash_used = true;
		vars(player).dash_cooldown = 40;
		post(tick, 5);
		assertEquals(List.of(true, 40.0), List.of(vars(player).dash_used, vars(player).dash_cooldown));
		player.m_6034_(0.5, 64, 0.5);
		post(tick, 1);
		assertFalse(vars(player).dash_used);
		double left = vars(player).dash_cooldown;
		post(tick, 1);
		assertEquals(left - 1, vars(player).dash_cooldown);
		// Fifty more ticks exceed what is left, so the cooldown must stop at 0 rather than go
		// below it.
		post(tick, 50);
		assertEquals(0, vars(player).dash_cooldown);
	}

	@Test
	void dashKeyLaunchesThePlayerOncePerCooldown() {
		// The key listener reads the player from this field, so it is set before any press.
		Minecraft.m_91087_().f_91074_ = player;
		// After m_146922_(90), the test expects a dash to give a motion of -1 on x and 0.5 on y.
		player.m_146922_(90);
		pressDash();
		assertMotion(0, 0, 0, player);
		player.m_8061_(FEET, stack(new Item("minecraft:iron_boots"), DASH, 1));
		pressDash();
		assertMotion(-1, 0.5, 0, player);
		assertEquals(List.of(true, 40.0), List.of(vars(player).dash_used, vars(player).dash_cooldown));
		// Motion is cleared so the next press shows that the cooldown of 40 blocks a second dash.
		player.m_20256_(new Vec3(0, 0, 0));
		pressDash();
		assertMotion(0, 0, 0, player);
	}

	@Test
	void overlayDrawsTheEmptyIconOnlyWithDashBoots() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91074_ = player;
		post(new RenderGuiEvent.Pre(graphics), 1);
		assertEquals(List.of(), graphics.drawn);
		player.m_8061_(FEET, stack(new Item("minecraft:iron_boots"), DASH, 1));
		post(new RenderGuiEvent.Pre(graphics), 1);
		// The GuiGraphics used here throws when the texture file is missing from the classpath, so
		// this also checks that the PNG is present.
		assertEquals(List.of(new ResourceLocation("conjr:textures/screens/dash_cooldown_empty.png")), graphics.drawn);
	}
}
