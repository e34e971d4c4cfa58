/*
 * Counts down a per-mob stun time on each living tick, skipping mobs without stun data. While more
 * than one tick remains, it decrements the counter and rewrites the mob's motion. At the final
 * steps it decrements and applies the stored no-AI flag.
 */
package com.Draretra.doom_spear.tracker;

import com.Draretra.doom_spear.capability.MobStunCapability;
import com.Draretra.doom_spear.capability.MobStunCapabilityProvider;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class EntityStunHandler {
    @SubscribeEvent
    public static void onMobTick(LivingEvent.LivingTickEvent event){
        Entity entity=event.getEntity();
        if (entity instanceof Mob)
            if (!entity.m_213877_())
                {
                    MobStunCapability stun;
                    try {
                        var optional=((Mob)entity).getCapability(MobStunCapabilityProvider.MOB_STUN_DATA);
                        // An absent capability becomes an exception that the catch converts into
                        // an early return.
                        stun=optional.orElseThrow(RuntimeException::new);
                    }
                    catch (Exception exception){return;}
                    int time=stun.getStunTime();
                    // Stopping value: a stun of 2 goes 2→1 (motion changed), then 1→0 and 0→-1
                    // (flag applied), then returns here.
                    if (time< 0) return;
                    if (time>1){
                        AttributeInstance gravityInstance=((Mob)entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get());
                        double gravity=gravityInstance.m_22135_();
                        stun.setStunTime(time-1);
                        // While stunned: damp horizontal and vertical motion and pull the mob down by its gravity
                        Vec3 vec3=entity.m_20184_();
                        // Example: velocity (2, 1, 0) with gravity 0.08 becomes (1, 0.82, 0).
                        vec3=vec3.m_82542_(0.5, 0.9,0.5).m_82549_(new Vec3(0.0,-gravity,0.0));
                        entity.m_20256_(vec3);
                        // The stored velocity and this tick's move use the same vector.
                        entity.m_6478_(MoverType.SELF,vec3);
                    }
                    else {
                        // Reached at times 1 and 0, so the no-AI flag is written on two
                        // consecutive ticks.
                        stun.setStunTime(time-1);
                        ((Mob)entity).m_21557_(stun.isNoAi());
                    }
                }
    }
}
