// Host stand-in
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item { public ItemBlock(Block block) { field_179220_a.put(block, this); } }
