/*
 * Registers a sand-brick block and its item with the mod's element lists, and on the client binds
 * the item's inventory model. Both suppliers in initElements and the model binding read the static
 * block field, which Forge fills through the object holder once the block is registered. The item
 * supplier therefore depends on block registration running first. BlockCustom fixes its properties
 * in its constructor and answers tooltip, map-colour and redstone queries.
 */
package net.mcreator.dungeons;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdungeons.ModElement.Tag
public class MCreatorSandBricks extends Elementsdungeons.ModElement {
	@GameRegistry.ObjectHolder("dungeons:sandbricks")
	public static final Block block = null;
	public MCreatorSandBricks(Elementsdungeons instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs during item registration, after blocks, so block is already set and the item shares
		// its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the sandbricks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dungeons:sandbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		// Whether this block outputs redstone power (15 when set, 0 otherwise)
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sandbricks");
			func_149663_c("sandbricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(10.0F);
			func_149752_b(20.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after any lines the superclass adds.
			list.add("Only found in the Sand Dungeons");
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151658_d;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
