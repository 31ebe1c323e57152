// Host stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState f_49786_ = new BlockState(this);
	/**
	 * Drops the properties; the game's block keeps and uses them.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public final BlockState m_49966_() { return f_49786_; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
}
