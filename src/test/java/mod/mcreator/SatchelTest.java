package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.SinglePlayerGame;

public class SatchelTest {
	@Test
	public void recipeBlockAndSpaceBag() throws Exception {
		SinglePlayerGame game = new SinglePlayerGame(syconnsstarwarsmod.class, Side.CLIENT);
		// The recipe crafts one Space Bag block.
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("authorstarwarsmod:sachulerecipe"));
		assertSame(Item.func_150898_a(mcreator_sachule.block), recipe.func_77571_b().func_77973_b());
		assertEquals(1, recipe.func_77571_b().func_190916_E());
		// brown wool is meta 12, black wool 15, an empty cell -1
		int[] woolMeta = { -1, 12, -1, 12, 15, 12, 12, -1, 12 };
		List<Ingredient> grid = recipe.func_192400_c();
		assertEquals(9, grid.size());
		// Cell 7 is checked first, so its -1 in woolMeta is never read.
		for (int cell = 0; cell < 9; cell++) {
			ItemStack[] stacks = grid.get(cell).func_193365_a();
			if (cell == 7)
				assertSame(Item.func_150898_a(Blocks.field_150486_ae), stacks[0].func_77973_b());
			else if (woolMeta[cell] < 0)
				assertEquals(0, stacks.length);
			else
				assertEquals(woolMeta[cell], stacks[0].func_77960_j());
		}

		// right-clicking the block opens the bag: the container on the server, the window on the client
		World world = game.server.field_71305_c[0];
		EntityPlayerMP player = game.serverPlayer;
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, mcreator_sachule.block.func_176223_P());
		assertTrue(world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1, 0.5F));
		mcreator_sachuleGui.GuiContainerMod bag = (mcreator_sachuleGui.GuiContainerMod) player.field_71070_bA;
		// 51 slots: the bag's 15 (0 to 14), then the player's 36 (15 to 50).
		assertEquals(51, bag.field_75151_b.size());
		Minecraft client = game.client;
		// The client call passes a null state and opens the window.
		mcreator_sachule.block.func_180639_a(client.field_71441_e, pos, null, client.field_71439_g, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		mcreator_sachuleGui.GuiWindow window = (mcreator_sachuleGui.GuiWindow) client.field_71462_r;

		// shift-click from bag slot 12 to the player, and from the player back into the bag
		bag.func_75139_a(12).func_75215_d(new ItemStack(mcreator_dart.block, 5));
		// A shift-click returns the stack it moved, all 5 darts here.
		assertEquals(5, bag.func_82846_b(player, 12).func_190916_E());
		assertTrue(bag.func_75139_a(12).func_75211_c().func_190926_b());
		// the player's slots are filled from the end: the last hotbar slot is container slot 50
		assertEquals(5, bag.func_75139_a(50).func_75211_c().func_190916_E());
		// Moving back fills the bag from its first slot, slot 0.
		bag.func_82846_b(player, 50);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_dart.block)));
		assertEquals(5, bag.func_75139_a(0).func_75211_c().func_190916_E());

		// a full target moves nothing
		for (int slot = 0; slot < 15; slot++)
			bag.func_75139_a(slot).func_75215_d(new ItemStack(mcreator_missile.block, 64));
		bag.func_75139_a(20).func_75215_d(new ItemStack(mcreator_dart.block, 3));
		// An empty result means nothing moved, and the 3 darts stay.
		assertTrue(bag.func_82846_b(player, 20).func_190926_b());
		assertEquals(3, bag.func_75139_a(20).func_75211_c().func_190916_E());

		// closing the bag hands its items back to the player
		bag.func_75134_a(player);
		assertTrue(bag.func_75139_a(0).func_75211_c().func_190926_b());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_missile.block)));

		// the window, drawn on a 480x270 screen
		window.func_146280_a(client, 480, 270);
		window.func_73863_a(0, 0, 0);
		assertEquals("152,52 size 176x166 from 0,0", window.drawnRects.get(0));
		// The title is drawn at 61,18 in colour 16777215.
		assertEquals("Space Bag at 61,18 colour 16777215", client.field_71466_p.drawn.get(0));
		assertNotNull(getClass().getResource("/assets/" + client.field_71446_o.bound.func_110624_b() + "/" + client.field_71446_o.bound.func_110623_a()));

		// on a client joined to a remote server there is no local server when a bag slot is filled
		FMLCommonHandler.instance().server = null;
		window.field_147002_h.func_75139_a(0).func_75215_d(new ItemStack(mcreator_dart.block, 1));
		assertEquals(1, window.field_147002_h.func_75139_a(0).func_75211_c().func_190916_E());
	}
}
