// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class IBlockState {
	private final PropertyDirection property;
	private final EnumFacing value;
	IBlockState(PropertyDirection property, EnumFacing value) {
		this.property = property;
		this.value = value;
	}
	public EnumFacing func_177229_b(PropertyDirection property) {
		if (property != this.property)
			throw new IllegalArgumentException();
		return value;
	}
	public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) {
		func_177229_b(property);
		return new IBlockState(property, value);
	}
}
