/*
 * Defines a ranged item that fires dart projectiles, the projectile entity itself, and the hooks
 * that register both. preInit registers the projectile entity class and adds the item to the item
 * registry. load then binds the item's inventory model on the client, and registerRenderers draws
 * the projectile as a sprite of the mcreator_dart item. On right-click the item checks that a dart
 * is available, aims and configures an EntityArrowCustom, wears itself, plays a sound and spawns
 * the projectile on the server only. The projectile hands its position to mcreator_posionDart when
 * it touches a player and removes itself once it is next to a non-air block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bowcaster {
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it is skipped on a
		// dedicated server; metadata 0 is the only variant bound.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("syconnsstarwarsmod:bowcaster", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite using the mcreator_dart item's texture, so
		// mcreator_dart.block must already exist when this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_dart.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity ID 1 must stay distinct from the mod's other entity IDs; the projectile is
		// tracked within 64 blocks, updated every tick, with velocity updates sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:entitybulletbowcaster"), EntityArrowCustom.class,
				"entitybulletbowcaster", 1, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Created during class initialization, so preInit and load work on the same instance.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// Durability of 250; each shot below removes one point of it.
			func_77656_e(250);
			// A stack size of one, as items with durability need.
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bowcaster");
			setRegistryName("bowcaster");
			func_77637_a(mcreator_starWarsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Matches a bow's long use duration so holding the button keeps the item in use; the
			// shot itself happens on the click, not on release.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Marks the item as in use so the bow pose from func_77661_b is shown while the button
			// is held.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// Creative mode or an Infinity enchantment makes shots free: no dart is needed or
			// consumed, and the projectile can then be picked up only in creative.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without the free-shot flag a dart must be in the inventory; otherwise nothing fires,
			// but SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_dart.block))) {
				float f = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Fires along the player's look vector at speed f * 2 = 4.0 with zero inaccuracy,
				// so the dart goes exactly where the player aims.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Not a critical hit; base damage 5 and knockback strength 5 are fixed here.
				entityarrow.func_70239_b((double) 5);
				entityarrow.func_70240_a((int) 5);
				// Wears the gun by one point per shot; the player is passed so that breaking the
				// item is handled for them.
				par1ItemStack.func_77972_a((int) 1, par3EntityPlayer);
				// Casting truncates toward zero, and the sound is played at the centre of the
				// resulting block.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// With f = 2 the pitch is 1 / (r * 0.4 + 1.2) + 1.0 for a random r in [0, 1): r =
				// 0 gives about 1.83, and r near 1 gives about 1.63.
				par2World.func_184148_a((EntityPlayer) null, (double) i + 0.5, (double) j + 0.5, (double) k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes exactly one dart of any metadata (-1) from the inventory.
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_dart.block).func_77973_b(), -1, (int) 1,
							null);
				}
				// Spawning only on the server avoids a duplicate client-side projectile, even
				// though the client also ran the checks and wear above.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The cell comes from the bounding box's minimum corner nudged by 0.001, so a corner
			// lying just under a block face lands in the next cell: a minX of 4.9995 becomes
			// 5.0005 and floors to 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			{
				// The procedure takes its inputs by string key; x, y and z are boxed Integers, and
				// entity is the player that touched the dart.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				mcreator_posionDart.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The test runs after the superclass update has moved the dart, so it checks the
			// dart's new position.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// the dart disappears as soon as it or any neighbouring block is not air
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// The entity is removed in the same tick that the test above matches.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Resolves the block at a cell through its block state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
