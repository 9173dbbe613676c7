/*
 * Spawns a Darth Sidious boss in a client-side single-player game and checks its starting values,
 * its ranged attack, its boss bar and its answer to damage and lightning. It places the boss at 5,
 * 64, 5 and reads its private bossInfo field by reflection. Tracking, damage, ticking and the
 * lightning strike are then driven by direct calls in that order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.SinglePlayerGame;

public class DarthSidiousTest {
	@Test
	public void bossFightsHealsAndShowsItsHealthBar() throws Exception {
		SinglePlayerGame game = new SinglePlayerGame(syconnsstarwarsmod.class, Side.CLIENT);
		World world = game.server.field_71305_c[0];
		EntityPlayerMP player = game.serverPlayer;
		mcreator_darthSidious.EntitydarthSidious sidious = new mcreator_darthSidious.EntitydarthSidious(world);
		sidious.func_70107_b(5, 64, 5);
		world.func_72838_d(sidious);
		// A new boss reads 200 from func_110143_aJ and carries mcreator_lightningd.block as its
		// held item.
		assertEquals(200, sidious.func_110143_aJ(), 0);
		assertSame(mcreator_lightningd.block, sidious.func_184614_ca().func_77973_b());

		// One ranged attack on the player must add exactly one of the boss's EntityArrowCustom
		// projectiles whose field_70250_c is the boss.
		sidious.func_82196_d(player, 1);
		assertEquals(1, world.field_72996_f.stream()
				.filter(e -> e instanceof mcreator_darthSidious.EntityArrowCustom && ((mcreator_darthSidious.EntityArrowCustom) e).field_70250_c == sidious)
				.count());

		// setAccessible lets the test read bossInfo whatever its access modifier.
		Field field = mcreator_darthSidious.EntitydarthSidious.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(sidious);
		// Starting to track the boss adds the player to the bar's player list.
		sidious.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		// Damage of 100 followed by one tick must leave the bar at 0.5. From 200, that means 100
		// remains and 100 / 200 = 0.5.
		sidious.func_70097_a(DamageSource.field_76377_j, 100);
		sidious.func_70071_h_();
		assertEquals(0.5, bossInfo.func_186738_f(), 0);
		// being hurt calls down a lightning effect, which strikes nothing
		assertTrue(((EntityLightningBolt) world.field_73007_j.get(0)).field_184529_d);

		// A strike by a real bolt brings the reading back from 100 to 200, which is the healing
		// the test name refers to.
		sidious.func_70077_a(new EntityLightningBolt(world, 5, 64, 5, false));
		assertEquals(200, sidious.func_110143_aJ(), 0);
		// Stopping tracking takes the player off the bar again.
		sidious.func_184203_c(player);
		assertFalse(bossInfo.func_186757_c().contains(player));
	}
}
