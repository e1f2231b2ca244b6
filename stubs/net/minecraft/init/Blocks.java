// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

public class Blocks {
	public static final net.minecraft.block.Block field_150377_bs = new net.minecraft.block.Block(net.minecraft.block.material.Material.field_151576_e);
}
