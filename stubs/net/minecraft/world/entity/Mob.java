// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class Mob extends Entity {
    public boolean noAi;
    /**
     * Always gives the attribute's default here, while Minecraft also applies modifiers.
     */
    public AttributeInstance m_21051_(Attribute attribute){return attribute::defaultValue;}
    public void m_21557_(boolean noAi){this.noAi=noAi;}
}
