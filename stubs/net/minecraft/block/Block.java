// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightLevel;
	public CreativeTabs creativeTab;
	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}
	public void func_149663_c(String name) { unlocalizedName = name; }
	public void func_149672_a(SoundType sound) { soundType = sound; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public void func_149711_c(float value) { hardness = value; }
	public void func_149752_b(float value) { resistance = value; }
	public void func_149715_a(float value) { lightLevel = value; }
	public void func_149713_g(int value) { lightOpacity = value; }
	public void func_149647_a(CreativeTabs tab) { creativeTab = tab; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, net.minecraft.entity.EntityLivingBase placer) {
		return func_176203_a(meta);
	}
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, net.minecraftforge.common.IPlantable plant) {
		return false;
	}
}
