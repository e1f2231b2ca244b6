/*
 * Defines a block, registered as updates:corruptstalks, whose state stores one facing: placement
 * rewrites the given side into that facing, metadata saves it, and every plant may grow on it. As
 * with the other blocks, the item supplier reads the injected holder, so it must run after block
 * registration.
 */
package net.mcreator.updates;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorruptStalks extends updates.ModElement {

	@GameRegistry.ObjectHolder("updates:corruptstalks")
	public static final Block block = null;

	public MCreatorCorruptStalks(updates instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("updates:corruptstalks", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Reuses the shared direction property from BlockDirectional, so FACING can hold any
		 * EnumFacing value.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151582_l);
			setRegistryName("corruptstalks");
			func_149663_c("corruptstalks");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Sets SOUTH as the facing of the default state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states differ from one another by facing alone.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of the method below, so that a saved facing index reloads as
			// the same state.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Remaps the side: WEST or EAST stores UP, NORTH or SOUTH stores EAST, and UP, DOWN or
			// null fall through to SOUTH. For example, placing with direction NORTH yields FACING
			// EAST. The meta and placer arguments are ignored.
			if (direction == EnumFacing.WEST || direction == EnumFacing.EAST)
				direction = EnumFacing.UP;
			else if (direction == EnumFacing.NORTH || direction == EnumFacing.SOUTH)
				direction = EnumFacing.EAST;
			else {
				direction = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, direction);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts every plant on every side, whatever the state.
			return true;
		}

	}

}
