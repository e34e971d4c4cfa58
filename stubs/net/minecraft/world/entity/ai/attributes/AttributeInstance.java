// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An interface here, whereas in Minecraft this is a class.
 */
public interface AttributeInstance { double m_22135_(); }
