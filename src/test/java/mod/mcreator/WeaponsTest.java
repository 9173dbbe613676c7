/*
 * Fires each of the three weapons from a new survival player and follows the projectiles they
 * spawn. One client-side game is built before all tests and its world is shared. fire clears the
 * world's entity list before each shot, so afterwards the list holds only what that shot added.
 * The tests cover ammunition use, rifle wear, the hanshotfirst advancement, creative and Infinity
 * firing, the missile's explosion next to a block, and the dart's poison and removal.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.SinglePlayerGame;

public class WeaponsTest {
	/**
	 * Static so that the one game built in load serves every test. Blocks one test places stay in
	 * the world for later tests, which is why each test works at its own coordinates.
	 */
	static SinglePlayerGame game;
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		game = new SinglePlayerGame(syconnsstarwarsmod.class, Side.CLIENT);
		world = game.server.field_71305_c[0];
	}

	// A survival player holding the weapon in slot 0 and the given ammo in slot 1.
	static EntityPlayerMP playerWith(String weapon, ItemStack ammo) {
		// Each call builds a new player in the server's first world at 0.5, 64, 0.5, without
		// adding it to the world's entity list.
		EntityPlayerMP player = new EntityPlayerMP(game.server, game.server.field_71305_c[0]);
		player.func_70107_b(0.5, 64, 0.5);
		// The weapon is looked up by its registry path; slot 1 may be given the empty stack to
		// leave it without ammunition.
		player.field_71071_by.func_70299_a(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("syconnsstarwarsmod:" + weapon))));
		player.field_71071_by.func_70299_a(1, ammo);
		return player;
	}

	static List<EntityArrow> fire(EntityPlayerMP player, Class<?> projectile) {
		// Clearing first means the filtered list holds only what this shot spawned. The player was
		// never added to the list, so clearing does not remove it.
		world.field_72996_f.clear();
		// Calls func_77659_a on the held weapon for the main hand, against the server world.
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Keeps only instances of the requested projectile class and casts them to EntityArrow.
		return world.field_72996_f.stream().filter(projectile::isInstance).map(EntityArrow.class::cast).collect(Collectors.toList());
	}

	@Test
	public void blasterRifleFiresOneBulletPerBasicBullet() {
		EntityPlayerMP player = playerWith("blasterrifle", new ItemStack(mcreator_basicBullet.block));
		List<EntityArrow> shots = fire(player, mcreator_blasterRifle.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		// The rifle bullet reads 5.0 from func_70242_d and false from func_70241_g, where the
		// bazooka missile reads 6.0 and true.
		assertEquals(5.0, shots.get(0).func_70242_d(), 0);
		assertFalse(shots.get(0).func_70241_g());
		assertSame(player, shots.get(0).field_70250_c);
		// The single bullet in slot 1 is used up by the shot.
		assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());
		// The rifle's func_77952_i reads 1 after the one shot.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertTrue(player.func_192039_O()
				.func_192747_a(game.server.func_191949_aK().func_192778_a(new ResourceLocation("syconnsstarwarsmod:hanshotfirst"))).func_192105_a());

		// out of bullets: nothing fires and the rifle takes no damage
		assertEquals(0, fire(player, mcreator_blasterRifle.EntityArrowCustom.class).size());
		// The failed shot leaves the rifle's reading at 1.
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// creative mode, or Infinity, fires without a bullet and takes none
		EntityPlayerMP creative = playerWith("blasterrifle", new ItemStack(mcreator_basicBullet.block));
		// Setting field_75098_d puts this player in the creative case named above. The bullet in
		// slot 1 is still there after the shot.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(1, fire(creative, mcreator_blasterRifle.EntityArrowCustom.class).size());
		assertEquals(1, creative.field_71071_by.func_70301_a(1).func_190916_E());
		// This player has no ammunition at all, yet the Infinity enchantment still produces a shot
		// whose pickup status is CREATIVE_ONLY.
		EntityPlayerMP infinity = playerWith("blasterrifle", ItemStack.field_190927_a);
		infinity.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(infinity, mcreator_blasterRifle.EntityArrowCustom.class).get(0).field_70251_a);
	}

	@Test
	public void bazookaMissileExplodesBesideABlock() {
		EntityPlayerMP player = playerWith("bazoka", new ItemStack(mcreator_missile.block));
		List<EntityArrow> shots = fire(player, mcreator_bazoka.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).func_70241_g());
		assertEquals(6.0, shots.get(0).func_70242_d(), 0);
		assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());

		// A missile placed by hand at 10.5, 70, 10.5, with nothing next to it, explodes nothing on
		// its first tick.
		Entity missile = new mcreator_bazoka.EntityArrowCustom(world, 10.5, 70, 10.5);
		world.func_72838_d(missile);
		missile.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		// A block at 11, 70, 10 next to the missile makes the second tick set off exactly one
		// explosion and removes the missile.
		world.func_175656_a(new BlockPos(11, 70, 10), Blocks.field_150486_ae.func_176223_P());
		missile.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertEquals(1, world.explosions.size());
		// The centre is the whole block 10, 70, 10 rather than the missile's 10.5, 70, 10.5, with
		// size 4 and terrain damage on.
		assertArrayEquals(new double[] { 10, 70, 10, 4 }, new double[] { explosion.x, explosion.y, explosion.z, explosion.size }, 0);
		assertTrue(explosion.damagesTerrain);
		assertFalse(world.field_72996_f.contains(missile));
	}

	@Test
	public void bowcasterDartPoisonsThePlayerItTouches() {
		EntityPlayerMP target = playerWith("bowcaster", ItemStack.field_190927_a);
		Entity dart = new mcreator_bowcaster.EntityArrowCustom(world, 20.5, 70, 20.5);
		// The dart is handed the target directly while it is not yet in the world, and the target
		// then carries poison with 100 and 1.
		dart.func_70100_b_(target);
		PotionEffect poison = target.func_70660_b(MobEffects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());

		world.func_72838_d(dart);
		// A wool block just below the spawned dart makes it leave the world after one tick.
		world.func_175656_a(new BlockPos(20, 69, 20), Blocks.field_150325_L.func_176223_P());
		dart.func_70071_h_();
		assertFalse(world.field_72996_f.contains(dart));
	}
}
