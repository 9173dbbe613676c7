/*
 * Defines a launcher item and the projectile it fires, plus the load, preInit and
 * registerRenderers hooks that register the item and the projectile entity and bind their client
 * models. On use, the item fires only if the flag condition holds or the inventory holds a
 * mcreator_missile stack; it then spawns an EntityArrowCustom and plays a sound. On each tick the
 * projectile checks its own block and the six face neighbours. When any of them is not
 * Blocks.field_150350_a, it runs mcreator_bazokaboom with a dependency map and then hands itself
 * to func_72900_e. The same procedure also runs from func_70100_b_, with the player passed in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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

public class mcreator_bazoka {
	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side; the item is bound at metadata 0 to the
		// inventory variant of the syconnsstarwarsmod:bazoka model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("syconnsstarwarsmod:bazoka", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds this file's nested EntityArrowCustom class to a RenderSnowball drawn with the
		// mcreator_missile item, so the projectile is drawn as the ammo it uses.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_missile.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile under network id 18, with 64, 1 and true as the last three
		// arguments; instance is passed as it stands.
		EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:entitybulletbazoka"),
				EntityArrowCustom.class, "entitybulletbazoka", 18, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built when the class is first initialized; the constructor reads mcreator_starWarsTab.tab,
	 * so that class is initialized first.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bazoka");
			setRegistryName("bazoka");
			func_77637_a(mcreator_starWarsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Same value for every stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);

			// flag is true when the player's field_75098_d is set or the stack carries any level
			// of Enchantments.field_185312_x; it lets the shot go ahead without the ammo check.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// With flag false and no missile stack found, this block is skipped and nothing is
			// fired, yet the method still returns SUCCESS.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_missile.block))) {
				float f = 3.0F;
				EntityArrow entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The three parts of the look vector give the direction, and f * 2.0F gives 6.0 as
				// the speed argument, with 0.0 as the last argument.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b((double) 6);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, playerIn);
				// The casts truncate toward zero, so a player at x = -3.7 gives -3 and the sound
				// plays at -2.5, not at the centre of the block the player stands in.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// For the last argument, nextFloat() in [0, 1) makes the divisor run from 1.2 to
				// under 1.6. So 1/divisor lies above 0.625 and up to 0.833, and adding f * 0.5 =
				// 1.5 gives a value above 2.125 and up to 2.333.
				worldIn.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.hit_player")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// The inventory call with a count of 1 runs only on the non-flag branch; with flag
				// true, the projectile gets CREATIVE_ONLY pickup status instead.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_missile.block).func_77973_b(), -1, 1,
							null);
				}

				// The projectile is added to the world only where field_72995_K is false.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}

			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Runs the parent behaviour first, then the same procedure as the tick check, with the
		 * player passed in as entity.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Adding 0.001 before flooring keeps a box edge a hair below a whole number in the
			// next cell: 9.9995 becomes 10.0005 and floors to 10.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				mcreator_bazokaboom.executeProcedure($_dependencies);
			}
		}

		/**
		 * On every tick, after the parent update, tests the cell holding the box's minimum corner
		 * and its six face neighbours; one cell that is not Blocks.field_150350_a is enough.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Here entity is field_70250_c rather than a colliding player, so the procedure can
			// receive a different entity than on the collision path.
			Entity entity = this.field_70250_c;
			if (((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, (y - 1), z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, (y + 1), z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, (x + 1), y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, (x - 1), y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y, (z + 1)) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y, (z - 1)) != Blocks.field_150350_a))) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					mcreator_bazokaboom.executeProcedure($_dependencies);
				}
				// Called only after the procedure has returned.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Looks up the block type at one position; used by the seven neighbour tests.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}
}
