// Minecraft stand-in. Capability data is made when first asked.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.phys.Vec3;

public class Entity {
    final Map<Supplier<?>,Object> capabilities=new HashMap<>();
    public Vec3 motion;
    public boolean removed;
    public boolean m_213877_(){return removed;}
    public Vec3 m_20184_(){return motion;}
    public void m_20256_(Vec3 motion){this.motion=motion;}
    public void m_6478_(MoverType type,Vec3 vec3){}
    /**
     * Never empty here, unlike Forge, whose LazyOptional is empty for a capability that was never
     * attached.
     */
    @SuppressWarnings("unchecked")
    public <T> Optional<T> getCapability(Supplier<T> cap){return Optional.of((T)capabilities.computeIfAbsent(cap,c->cap.get()));}
}
