/*
 * Static supplier of fresh MobStunCapability objects; the one shared instance also serves as the
 * capability lookup key.
 */
package com.Draretra.doom_spear.capability;

import java.util.function.Supplier;

public class MobStunCapabilityProvider {
    public static final Supplier<MobStunCapability> MOB_STUN_DATA=MobStunCapability::new;
}
