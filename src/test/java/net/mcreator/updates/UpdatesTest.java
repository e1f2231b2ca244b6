package net.mcreator.updates;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.updates.MCreatorEndshooter.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class UpdatesTest {

	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.common.Loader.main(new String[] {"net.mcreator.updates.updates"});
	}

	private static String describe(Block block) {
		return block.harvestTool + block.harvestLevel + " " + block.hardness + " " + net.minecraftforge.client.model.ModelLoader.locations.get(Arrays.asList(Item.func_150898_a(block), 0));
	}

	@Test
	public void loadsTheMod() {
		String blocks = "[updates:blockofmoonstone, updates:corruptnylium, updates:corruptstalks]";
		assertEquals(blocks + blocks + "[updates:endshooter, updates:entitybulletendshooter][updates]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet() + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
		assertTrue(describe(MCreatorCorruptStalks.block).endsWith(" updates:corruptstalks#inventory"));
	}

	@Test
	public void plainBlocks() {
		assertEquals("pickaxe1 1.0 updates:blockofmoonstone#inventory", describe(MCreatorBlockofmoonstone.block));
		assertEquals("shovel1 5.0 updates:corruptnylium#inventory", describe(MCreatorCorruptNylium.block));
	}

	@Test
	public void corruptStalks() {
		Block stalks = MCreatorCorruptStalks.block;
		String placed = "";
		for (EnumFacing face : EnumFacing.values())
			placed += stalks.func_180642_a(null, null, face, 0, 0, 0, 0, null).func_177229_b(MCreatorCorruptStalks.BlockCustom.FACING) + " ";
		assertEquals("SOUTH SOUTH EAST EAST UP UP ", placed);
		for (int meta = 0; meta < 6; meta++)
			assertEquals(meta, stalks.func_176201_c(stalks.func_176203_a(meta)));
		assertTrue(stalks.canSustainPlant(null, null, null, EnumFacing.UP, null));
	}
}
