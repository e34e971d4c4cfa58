// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * Prints as Vec3[x=…], unlike Minecraft, which prints (x, y, z).
 */
public record Vec3(double x,double y,double z) {
    public Vec3 m_82542_(double x,double y,double z){return new Vec3(this.x*x,this.y*y,this.z*z);}
    public Vec3 m_82549_(Vec3 v){return new Vec3(x+v.x,y+v.y,z+v.z);}
}
