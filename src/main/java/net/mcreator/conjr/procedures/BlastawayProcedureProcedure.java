/*
 * Turns shield blocks into a charged knockback blast for an entity carrying a BLASTAWAY-enchanted
 * stack. Each qualifying block raises a per-entity counter kept in the PLAYER_VARIABLES
 * capability. The block that finds the counter at 3 pushes and damages every other entity returned
 * for a box reaching 2 blocks out on each axis, then shows particles and a sound and resets the
 * counter to 0. So the first to third blocks only charge, and the fourth fires.
 */
package net.mcreator.conjr.procedures;

import javax.annotation.Nullable;

import net.mcreator.conjr.init.ConjrModEnchantments;
import net.mcreator.conjr.network.ConjrModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlastawayProcedureProcedure  {
		

	    @SubscribeEvent
	    public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
	        // The blocking entity supplies both the level and the coordinates that centre the
	        // blast box.
	        if (event != null && event.getEntity() != null) {
	            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	        }
	    }
	    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    	execute(null, world, x, y, z, entity);
    }
    /**
     * When the capability is missing, reads fall back to a fresh PlayerVariables default and the
     * ifPresent writes are skipped, so such an entity never stores progress.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
    	if (entity == null)
    		return;
    	double DifX = 0;
    	double DifY = 0;
    	double DifZ = 0;
    	double SpeedFactor = 0;
    	double root = 0;
    	// The enchantment counts if either of the two stacks read from a LivingEntity has a
    	// non-zero m_44843_ level; a non-living entity tests ItemStack.f_41583_ instead.
    	if (((EnchantmentHelper.m_44843_(ConjrModEnchantments.BLASTAWAY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 || EnchantmentHelper.m_44843_(ConjrModEnchantments.BLASTAWAY.get(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)) != 0)
				&& (entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).orElse(new ConjrModVariables.PlayerVariables())).blastaway_counter < 3)) {
			{
				// The read and the write go through separate capability lookups, and markSyncDirty
				// flags the changed value for syncing.
				double _setval = (entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).orElse(new ConjrModVariables.PlayerVariables())).blastaway_counter + 1;
				entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.blastaway_counter = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((EnchantmentHelper.m_44843_(ConjrModEnchantments.BLASTAWAY.get(), (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0 || EnchantmentHelper.m_44843_(ConjrModEnchantments.BLASTAWAY.get(), (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)) != 0)
				&& (entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).orElse(new ConjrModVariables.PlayerVariables())).blastaway_counter == 3) {
			SpeedFactor = 1.5;
			{
				// The box spans x-2 to x+2 on each axis, and the blocking entity itself is
				// excluded by the check below.
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2))) {
					if (entityiterator != entity) {
						DifX = entity.m_20185_() - entityiterator.m_20185_();
						DifY = entity.m_20186_() - entityiterator.m_20186_();
						DifZ = entity.m_20189_() - entityiterator.m_20189_();
						// Dif points from the other entity to the blocker, so the -1 factor turns
						// it away. Example: an entity 2 blocks east gives DifX = -2 and root = 2,
						// which yields (1.5, 0, 0) and pushes it further east.
						root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
						entityiterator.m_20256_(new Vec3(DifX / root * SpeedFactor * -1, DifY / root * SpeedFactor * -1, DifZ / root * SpeedFactor * -1));
						// Each pushed entity also takes 3 damage from a source built from the
						// level's registry access.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 3);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 2, 1, 0, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The same explode sound is emitted for either value of m_5776_: through
					// m_5594_ with no player, or through m_7785_ with the last argument false.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Resetting to 0 restarts the charge, so the next three blocks count up again before
			// another blast.
			entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.blastaway_counter = 0;
				capability.markSyncDirty();
			});
		}
	}
}
