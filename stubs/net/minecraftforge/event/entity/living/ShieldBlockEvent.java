// MC/Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public record ShieldBlockEvent(LivingEntity getEntity) implements Event {}
