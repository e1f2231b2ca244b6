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
}
