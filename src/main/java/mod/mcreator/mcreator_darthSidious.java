/*
 * Defines a hostile ranged mob, the projectile it shoots, and the hooks that register them.
 * preInit registers both as entities and adds the mob to the monster spawn list of every biome
 * that allbiomes collects. registerRenderers draws the mob as a biped with armour and held-item
 * layers, and the projectile as a sprite of the mcreator_lightningd item. The mob holds that item,
 * shows a boss health bar to the players tracking it, and fires projectiles through its ranged
 * attack task. When it is struck by lightning or damaged, it passes its position, world and itself
 * to procedure classes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darthSidious {
	/**
	 * Entity ID of the mob; the projectile is registered with 17, so the two must stay distinct.
	 */
	public int mobid = 16;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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
		EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:darthsidious"), EntitydarthSidious.class, "darthsidious",
				mobid, instance, 64, 1, true, 0, 16777215);
		// Spawn weight 20, in groups of 3 to 30, as a monster, in every registered biome.
		EntityRegistry.addSpawn(EntitydarthSidious.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:entitybulletdarthsidious"), EntityArrowCustom.class,
				"entitybulletdarthsidious", 17, instance, 64, 1, true);
	}

	/**
	 * Copies every biome in the registry into an array, since addSpawn takes an array; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0F means no shadow is drawn; the texture path has no domain prefix,
		// so it resolves in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("emporer_skin.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Supplies both armour models as default ModelBiped instances instead of the models the
		// layer would otherwise create.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydarthSidious.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_lightningd.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntitydarthSidious extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world passed to the constructor; the methods below read this field rather than
		 * the superclass one.
		 */
		World field_70170_p = null;

		public EntitydarthSidious(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			// Gives five experience on death, immunity to fire, and keeps AI enabled.
			field_70728_aV = 5;
			field_70178_ae = true;
			// Equips the lightningd item in the main hand before the AI tasks are added.
			this.addRandomArmor();
			func_94061_f(false);
			// When tasks compete, the lower number wins; the ranged attack added at the end of the
			// constructor also takes priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
			// Target selection first retaliates against whatever hurt it, calling nearby mobs of
			// its kind to help. After that it picks the nearest mcreator_wookie,
			// mcreator_obiWanKneobi or mcreator_reble entity, then the nearest player, each
			// needing line of sight.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_wookie.Entitywookie.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_obiWanKneobi.EntityobiWanKneobi.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_reble.Entityreble.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Moves at 1.25 times its base speed and fires every 20 ticks while within 10 blocks
			// of its target, each shot going through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.2 and max health 200; attack damage is set only if this mob has that
			// attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightningd.block));
		}

		// not a regular mob: treated as a boss
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar shows the display name read at construction, in red with one continuous progress
		 * bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players join and leave the bar as they start and stop tracking the entity, so only
			// players near it see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fraction is health over max health, updated every tick: 150 of 200 shows
			// 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			// No regular item drop.
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			// Drops one lightningd item.
			this.func_145779_a(new ItemStack(mcreator_lightningd.block).func_77973_b(), 1);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting truncates toward zero, so a negative position rounds up: x = -3.7 gives -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// mcreator_darthVaderProcedure receives the mob itself as entity, together with
				// its world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", this.field_70170_p);
				dependencies.put("entity", entity);
				mcreator_darthVaderProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs after the superclass has processed the hit, whatever its outcome,
			// and the superclass result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", this.field_70170_p);
				dependencies.put("entity", entity);
				mcreator_liuh.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height; for a player eye height of 1.62 that is 0.52
			// above the feet.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 of height per block of horizontal distance to offset the arrow's drop: a
			// target 10 blocks away gets 2.0 extra.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Speed 1.6 with inaccuracy 12, so shots spread noticeably around the aim point.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * An arrow subclass that gives the projectile its own entity registration and renderer; the
	 * World-only constructor is the one used when the entity is loaded.
	 */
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
	}
}
