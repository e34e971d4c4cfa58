// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * Each get() makes a new Attribute here, while Forge's registry object returns one registered
 * instance.
 */
public interface ForgeMod { Supplier<Attribute> ENTITY_GRAVITY=()->new Attribute(0.08); }
