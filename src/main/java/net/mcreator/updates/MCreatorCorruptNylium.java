/*
 * Defines a solid block registered as updates:corruptnylium with its item form and client
 * inventory model. It is built the same way as the moonstone block, with its own material, sound,
 * shovel harvest level and numeric values.
 */
package net.mcreator.updates;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorruptNylium extends updates.ModElement {

	/**
	 * Forge injects this after registration and it is null before, so the item supplier below
	 * reads it only when the supplier is called.
	 */
	@GameRegistry.ObjectHolder("updates:corruptnylium")
	public static final Block block = null;

	public MCreatorCorruptNylium(updates instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("updates:corruptnylium", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("corruptnylium");
			func_149663_c("corruptnylium");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs level 1 of the shovel tool class.
			setHarvestLevel("shovel", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
