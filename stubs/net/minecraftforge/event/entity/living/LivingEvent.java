// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

/**
 * The tick event here takes any entity, unlike Forge, which takes only a living one.
 */
public interface LivingEvent { record LivingTickEvent(Entity getEntity) {} }
