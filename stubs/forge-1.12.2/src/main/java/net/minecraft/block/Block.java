// Host stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public float field_149782_v;
	int harvestLevel;
	CreativeTabs field_149772_a;
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestLevel = level; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	/**
	 * Resistance is dropped here; Minecraft's Block stores three times it.
	 */
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return 0; }
	public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return 0; }
	/**
	 * Gives null here, where Minecraft's Block returns its material's map colour.
	 */
	public MapColor func_180659_g(IBlockState state, IBlockAccess access, BlockPos pos) { return null; }
	public boolean canConnectRedstone(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return false; }
}
