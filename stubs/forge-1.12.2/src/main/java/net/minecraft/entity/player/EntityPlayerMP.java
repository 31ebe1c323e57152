// Host stand-in
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer { public EntityPlayerMP(World world) { super(world); } }
