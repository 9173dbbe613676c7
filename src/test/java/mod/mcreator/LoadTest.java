/*
 * Loads the mod into a client-side single-player game and checks everything it registers. That
 * covers the mod instance, eight items and the sachule block, and five entity registrations with
 * their renderers. It also covers a spawn entry in every biome, the sachule recipe, and an
 * inventory model with a shipped json for each item. Last come the GUI handler's answers per id.
 * The entity checks are table driven, one row per registered class.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.SinglePlayerGame;

public class LoadTest {
	@Test
	public void loadsEverythingTheModRegisters() throws Exception {
		SinglePlayerGame game = new SinglePlayerGame(syconnsstarwarsmod.class, Side.CLIENT);
		assertSame(syconnsstarwarsmod.instance, game.mod);
		// The name doubles as the assertion message, so a failure reports which item is missing
		// from the registry.
		for (String name : new String[] { "blasterrifle", "bazoka", "bowcaster", "basicbullet", "missile", "dart", "lightningd", "sachule" })
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("syconnsstarwarsmod:" + name)));
		assertSame(mcreator_sachule.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("syconnsstarwarsmod:sachule")));

		// Each row holds the entity class, its registry path, the value expected in
		// registration.modId and the item its RenderSnowball shows. The boss row has null for the
		// item.
		Object[][] entities = { { mcreator_blasterRifle.EntityArrowCustom.class, "entitybulletblasterrifle", 6, mcreator_basicBullet.block },
				{ mcreator_bazoka.EntityArrowCustom.class, "entitybulletbazoka", 18, mcreator_missile.block },
				{ mcreator_bowcaster.EntityArrowCustom.class, "entitybulletbowcaster", 1, mcreator_dart.block },
				{ mcreator_darthSidious.EntityArrowCustom.class, "entitybulletdarthsidious", 17, mcreator_lightningd.block },
				{ mcreator_darthSidious.EntitydarthSidious.class, "darthsidious", 16, null } };
		for (Object[] entity : entities) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(entity[0]);
			assertEquals(new ResourceLocation("syconnsstarwarsmod:" + entity[1]), registration.registryName);
			assertEquals(entity[2], registration.modId);
			assertSame(game.mod, registration.mod);
			// Only the projectile rows have an item to compare; the boss's renderer is checked
			// separately as a RenderBiped.
			if (entity[3] != null)
				assertSame(entity[3], ((RenderSnowball<?>) RenderingRegistry.renderers.get(entity[0])).field_177084_a);
		}
		// entities[4] is the boss row, and its spawn egg is expected to be exactly the two ints 0
		// and 16777215.
		assertArrayEquals(new int[] { 0, 16777215 }, EntityRegistry.registrations.get(entities[4][0]).egg);
		assertTrue(RenderingRegistry.renderers.get(entities[4][0]) instanceof RenderBiped);

		// Every biome in Biome.field_185377_q must list Sidious first among MONSTER spawns, with
		// the values 20, 3 and 30.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(mcreator_darthSidious.EntitydarthSidious.class, spawn.field_76300_b);
			assertEquals(20, spawn.field_76292_a);
			assertEquals(3, spawn.field_76301_c);
			assertEquals(30, spawn.field_76299_d);
		}
		// The recipe is registered under the authorstarwarsmod domain, not under the mod id.
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("authorstarwarsmod:sachulerecipe")));

		// every item has its inventory model bound, and the model ships with the mod
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every registered item must have an entry in the mesher's models map, or the next
			// line fails on null.
			ModelResourceLocation model = game.client.func_175599_af().func_175037_a().models.get(item);
			// The model location, read back as a plain ResourceLocation, must equal the item's
			// registry name.
			assertEquals(item.getRegistryName(), new ResourceLocation(model.toString()));
			// The json must exist under assets/syconnsstarwarsmod/models/item, named by the
			// model's func_110623_a value.
			assertNotNull(model.toString(), getClass().getResource("/assets/syconnsstarwarsmod/models/item/" + model.func_110623_a() + ".json"));
		}

		// GUI id 4 gives the bag container on the server side and the bag window on the client
		// side, and id 3 gives null.
		assertTrue(NetworkRegistry.INSTANCE.getRemoteGuiContainer(game.mod, game.serverPlayer, 4, game.serverPlayer.field_70170_p, 0, 64,
				0) instanceof mcreator_sachuleGui.GuiContainerMod);
		assertTrue(NetworkRegistry.INSTANCE.getLocalGuiContainer(game.mod, game.client.field_71439_g, 4, game.client.field_71441_e, 0, 64,
				0) instanceof mcreator_sachuleGui.GuiWindow);
		assertNull(NetworkRegistry.INSTANCE.getRemoteGuiContainer(game.mod, game.serverPlayer, 3, game.serverPlayer.field_70170_p, 0, 64, 0));
	}
}
