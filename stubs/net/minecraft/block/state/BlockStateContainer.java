// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

public class BlockStateContainer {
	private final IBlockState baseState;
	public BlockStateContainer(net.minecraft.block.Block block, net.minecraft.block.properties.PropertyDirection... properties) {
		baseState = new IBlockState(properties.length == 0 ? null : properties[0], net.minecraft.util.EnumFacing.DOWN);
	}
	public IBlockState func_177621_b() { return baseState; }
}
