/*
 * Defines a blaster item and its projectile, plus hooks that register them and bind their client
 * models. On use, the item fires only if the flag condition holds or the inventory holds a
 * mcreator_basicBullet stack. It then spawns an EntityArrowCustom, plays a shot sound and runs
 * mcreator_activateHanShotFirst with a dependency map that also carries the held stack. On each
 * tick the projectile checks its own block and its six face neighbours, and hands itself to
 * func_72900_e when any is not Blocks.field_150350_a, without calling any procedure; its collision
 * override only defers to the parent.
 */
package mod.mcreator;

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

public class mcreator_blasterRifle {
	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side, at metadata 0, using the inventory variant
		// of syconnsstarwarsmod:blasterrifle.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("syconnsstarwarsmod:blasterrifle", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the mcreator_basicBullet item for drawing; this nested class is distinct from the
		// launcher's, so the two renderer registrations target different classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_basicBullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Network id 6 here, while the launcher's projectile uses 18; ids registered by one mod
		// must not repeat.
		EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:entitybulletblasterrifle"),
				EntityArrowCustom.class, "entitybulletblasterrifle", 6, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Takes 120 here, against 100 in the launcher item; the other setup calls match it.
			func_77656_e(120);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("blasterrifle");
			setRegistryName("blasterrifle");
			func_77637_a(mcreator_starWarsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);

			// Same flag as the launcher: field_75098_d or any level of Enchantments.field_185312_x
			// lets the shot go ahead without ammo.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// Without flag or a basicBullet stack, nothing fires and no procedure runs, but
			// SUCCESS is still returned.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_basicBullet.block))) {
				// f = 1.0 gives a speed argument of 2.0, a third of the launcher's 6.0.
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 5);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, playerIn);
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// world aliases worldIn only to fill the dependency map below.
				World world = worldIn;
				// The last argument is 1/divisor, above 0.625 and up to 0.833, plus f * 0.5 = 0.5,
				// so it lands above 1.125 and up to 1.333.
				worldIn.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Only the non-flag branch makes the inventory call with a count of 1; the flag
				// branch sets CREATIVE_ONLY pickup status.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_basicBullet.block).func_77973_b(), -1,
							1, null);
				}

				// Spawning is limited to where field_72995_K is false, but the procedure below
				// runs on either side.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				EntityPlayer entity = playerIn;
				{
					// The map carries the player's truncated coordinates, not the projectile's,
					// plus the held stack after func_77972_a has already been applied.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					mcreator_activateHanShotFirst.executeProcedure($_dependencies);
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
		 * Only defers to the parent; unlike the launcher's projectile, it starts no procedure.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 offset keeps a near-boundary edge in the upper cell: -0.0005 becomes
			// 0.0005 and floors to 0 instead of -1.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// If any of the seven cells is not Blocks.field_150350_a, the projectile goes to
			// func_72900_e directly, with no procedure call.
			if (((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, (y - 1), z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, (y + 1), z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, (x + 1), y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, (x - 1), y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y, (z + 1)) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y, (z - 1)) != Blocks.field_150350_a)))
				this.field_70170_p.func_72900_e(this);
		}

		/**
		 * Looks up the block type at one position for the neighbour tests above.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}
}
