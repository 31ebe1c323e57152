/*
 * Rolls a chance when the procedure is triggered with an entity, prints outcome lines, and gives a
 * player one item made from MCreatorWeakAnkh's block on success.
 */
package net.mcreator.dungeons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsdungeons.ModElement.Tag
public class MCreatorSolvedCrypticTombstoneRightClickedInAir extends Elementsdungeons.ModElement {
	public MCreatorSolvedCrypticTombstoneRightClickedInAir(Elementsdungeons instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged and ends the call without any roll.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSolvedCrypticTombstoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each check draws its own number, and rounding 0–3 gives probabilities of 1/6, 1/3,
			// 1/3 and 1/6. Several messages, or none, can print, and the reward at the last check
			// comes with a 1/6 chance (e.g. a draw of 0.9 gives 2.7, which rounds to 3).
			if (Math.round(Math.random() * (3 - 0) + 0) == 0) {
				System.out.println("Fail");
			}
			if (Math.round(Math.random() * (3 - 0) + 0) == 1) {
				System.out.println("Fail");
			}
			if (Math.round(Math.random() * (3 - 0) + 0) == 2) {
				System.out.println("Fail");
			}
			if (Math.round(Math.random() * (3 - 0) + 0) == 3) {
				System.out.println("Success!!!");
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWeakAnkh.block, 1));
			}
		}
	}
}
