/*
 * Opens the Space Bag in a single-player game that runs only the server side and checks that a bag
 * slot takes a stack. It places a sachule block at 3, 64, 3 and activates it for the server
 * player. It then puts one dart into slot 0 of the player's open container and expects a count of
 * 1 back.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.SinglePlayerGame;

// A class of its own, as the dedicated server is a game without a client.
public class SatchelServerTest {
	@Test
	public void bagSlotFilledOnADedicatedServer() throws Exception {
		// Side.SERVER builds the game with no client.
		SinglePlayerGame game = new SinglePlayerGame(syconnsstarwarsmod.class, Side.SERVER);
		World world = game.server.field_71305_c[0];
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, mcreator_sachule.block.func_176223_P());
		mcreator_sachule.block.func_180639_a(world, pos, world.func_180495_p(pos), game.serverPlayer, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		// After activation this holds the bag's container, the same object SatchelTest casts to
		// GuiContainerMod.
		Container bag = game.serverPlayer.field_71070_bA;
		bag.func_75139_a(0).func_75215_d(new ItemStack(mcreator_dart.block, 1));
		assertEquals(1, bag.func_75139_a(0).func_75211_c().func_190916_E());
	}
}
