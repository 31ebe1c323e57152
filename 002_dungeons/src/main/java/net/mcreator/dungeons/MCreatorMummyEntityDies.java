/*
 * Runs the reward roll after a mummy dies. It first checks that the entity and world entries are
 * present, then draws Math.round(Math.random() * 4) five separate times. Each of the first four
 * draws that hits its target value sends the player a Fail message. The fifth, on a 4, sends a
 * success message and gives one MCreatorCrypticTombstone block. Only an EntityPlayer gets
 * anything, and messages are sent only while world.field_72995_K is false.
 */
package net.mcreator.dungeons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsdungeons.ModElement.Tag
public class MCreatorMummyEntityDies extends Elementsdungeons.ModElement {
	public MCreatorMummyEntityDies(Elementsdungeons instance) {
		super(instance, 6);
	}

	/**
	 * An absent key and a null value are treated alike: both print to stderr and return before any
	 * roll.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMummyEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMummyEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Math.random() * 4 lies in [0, 4), so rounding yields 0 with chance 1/8, 1 to 3 with 1/4
		// each, and 4 with 1/8. Every block draws afresh, so one kill can send several Fail
		// messages or none.
		if ((Math.round(Math.random() * (4)) == Math.round(0))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Fail"), (true));
		}
		if ((Math.round(Math.random() * (4)) == Math.round(1))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Fail"), (true));
		}
		if ((Math.round(Math.random() * (4)) == Math.round(2))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Fail"), (true));
		}
		if ((Math.round(Math.random() * (4)) == Math.round(3))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Fail"), (true));
		}
		// For example, a draw of 0.9 times 4 is 3.6, which rounds to 4 and takes this branch,
		// about one kill in eight.
		if ((Math.round(Math.random() * (4)) == Math.round(4))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Sucess!"), (true));
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorCrypticTombstone.block, 1));
			}
		}
	}
}
