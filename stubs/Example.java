// Example: the game's part for a mob stunned for 3 ticks.
import com.Draretra.doom_spear.capability.*;
import com.Draretra.doom_spear.tracker.EntityStunHandler;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Stuns the mob three ticks, then prints its motion and AI flag over four ticks.
 */
public class Example {
    static final Mob mob=new Mob();
    public static void main(String[] args){
        MobStunCapability stun=mob.getCapability(MobStunCapabilityProvider.MOB_STUN_DATA).get();
        stun.setNoAi(mob.noAi);
        stun.setStunTime(3);
        mob.m_21557_(true);
        mob.m_20256_(new Vec3(2,1,2));
        for (int i=0;i<4;i++){
            EntityStunHandler.onMobTick(new LivingEvent.LivingTickEvent(mob));
            System.out.println(mob.m_20184_()+" no AI: "+mob.noAi);
        }
    }
}
