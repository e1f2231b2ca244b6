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

	@Test
	public void endshooterRegistration() throws Exception {
		EntityEntry mob = ForgeRegistries.ENTITIES.get(new ResourceLocation("updates:endshooter"));
		assertEquals("1 -13434829 2 [EntityCustom*(1-4):20]", mob.id + " " + mob.egg[0] + " " + ForgeRegistries.ENTITIES.get(new ResourceLocation("updates:entitybulletendshooter")).id + " "
				+ Biome.field_185377_q.get(new ResourceLocation("sky")).func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER));
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.factories.get(mob.entityClass).apply(null);
		assertEquals(18, render.field_77045_g.field_78092_r.get(0).field_78804_l.size());
		java.lang.reflect.Method texture = render.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("updates:textures/texture(2).png"), texture.invoke(render, (Object) null));
		assertNotNull(RenderingRegistry.factories.get(EntityArrowCustom.class).apply(null));
	}

	@Test
	public void endshooterBehaviour() {
		World world = new World();
		EntityCustom mob = new EntityCustom(world), other = new EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new DamageSource(player, player), new DamageSource(new EntityArrowCustom(world, player), player)})
			assertFalse(mob.func_70097_a(source, 5));
		assertTrue(mob.func_70097_a(new DamageSource(other, other), 3));
		assertEquals(17, mob.func_110143_aJ(), 0);
		player.field_70165_t = 10;
		mob.func_82196_d(player, 1);
		EntityArrowCustom shot = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(shot.field_70250_c == mob && shot.field_70159_w > 0);
		assertSame(Item.func_150898_a(MCreatorBlockofmoonstone.block), mob.func_146068_u());
	}

	@Test
	public void moonstoneMadness() throws Exception {
		World world = new World();
		EntityPlayerMP holder = new EntityPlayerMP(new net.minecraft.server.MinecraftServer(), world), without = new EntityPlayerMP(holder.field_71133_b, world);
		EntityPlayer client = new EntityPlayer(world);
		holder.field_71071_by.field_70462_a.add(new ItemStack(MCreatorBlockofmoonstone.block, 1));
		client.field_71071_by.field_70462_a.add(new ItemStack(MCreatorBlockofmoonstone.block, 1));
		for (EntityPlayer player : new EntityPlayer[] {holder, without, client})
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals("{updates:moonstonemadness=[held]}{}", "" + holder.func_192039_O().granted + without.func_192039_O().granted);
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		MCreatorMMp.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure MCreatorMMp!", err.toString().trim());
	}
}
