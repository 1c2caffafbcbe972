// MC/Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public record CriticalHitEvent(Player getEntity, Entity getTarget, boolean isVanillaCritical) implements Event {}
