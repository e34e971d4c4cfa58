/*
 * Holds one mob's stun state as plain get/set fields: a tick count that starts at -1 and a saved
 * no-AI flag.
 */
package com.Draretra.doom_spear.capability;

public class MobStunCapability {
    private int stunTime=-1;
    private boolean noAi;
    public int getStunTime(){return stunTime;}
    public void setStunTime(int stunTime){this.stunTime=stunTime;}
    public boolean isNoAi(){return noAi;}
    public void setNoAi(boolean noAi){this.noAi=noAi;}
}
