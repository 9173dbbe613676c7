/*
 * Builds a bag-style container screen and the container behind it. GuiWindow draws a centred 176
 * by 166 panel with a title, and its constructor builds its own GuiContainerMod from the same
 * arguments. Each GuiContainerMod creates a new 18-stack InventoryBasic and stores it in the
 * static Sachule field and in the guiinventory map. It then adds 15 bag slots over that inventory,
 * followed by 36 player-inventory slots, so container indices 0 to 14 are the bag and 15 to 50 are
 * the player. Shift-clicking moves stacks between those two ranges, and closing the container
 * hands the bag's items back on the server.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_sachuleGui {
	public static Object instance;
	public static int GUIID = 4;
	/**
	 * Reassigned each time a GuiContainerMod is constructed, on either side, so it holds only the
	 * most recently built bag inventory.
	 */
	public static IInventory Sachule;
	public static IInventory inherited;
	/**
	 * Raw map whose single key "Sachule" is overwritten by every container construction, so like
	 * Sachule it points only at the latest bag inventory.
	 */
	public static HashMap guiinventory = new HashMap();
	/**
	 * Screen whose container is created inside its own constructor, so each time this screen is
	 * opened on this side it starts with a new, empty bag inventory.
	 */
	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;

		EntityPlayer entity = null;

		/**
		 * The super call must come first, so the container is built from the raw arguments before
		 * they are stored; the width and height set afterwards are the values the centring code
		 * divides.
		 */
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			this.field_146999_f = 176; // Sets the standard width
			this.field_147000_g = 166; // Sets the standard height
		}

		/**
		 * The path has no domain prefix, so the location resolves in the default domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sachulegui.png");

		/**
		 * Draw the background layer for the GuiContainer (everything behind
		 * the items)
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Resets the tint to opaque white so the texture keeps its own colours instead of a
			// colour left over from earlier drawing.
			GL11.glColor4f(1, 1, 1, 1);
			this.func_146276_q_();
			field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the panel: on a screen 480 wide, (480 - 176) / 2 gives 152, and integer
			// division drops any odd leftover pixel.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
	        int l = (this.field_146295_m - this.field_147000_g) / 2;
			// Copies the panel-sized region starting at the texture's top-left corner to the
			// centred origin.
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g); //imageWidth and imageHeight are standards
			this.field_73735_i = 100;

		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			// Passes clicks straight through, so slot picking and dragging come entirely from the
			// base container screen.
			super.func_73864_a(mouseX, mouseY, mouseButton);

		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();



		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			// Keys go straight to the base handler, with no key handling of its own.
			super.func_73869_a(typedChar, keyCode);

		}

		/**
		 * Draw the foreground layer for the GuiContainer (everything in front of
		 * the items)
		 */
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {

			// Foreground coordinates are offsets inside the panel, so the title moves with the
			// panel when the screen is resized.
			this.field_146289_q.func_78276_b("Space Bag", 61, 18, 16777215);
		}

		@Override
		public void func_146281_b()
	    {
	        // Turns off the key repeat that the init method turned on, so the setting does not
	        // carry over after this screen closes.
	        super.func_146281_b();
	        Keyboard.enableRepeatEvents(false);	       
	    }

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Stores the same centred origin the background draws at; slot positions and click hit
			// tests are offset from it, so the two calculations must stay identical.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;

			// Enabled here and disabled in the close handler, so the two must stay paired.
			Keyboard.enableRepeatEvents(true);
			// Empties the button list after the base init, so this screen shows no buttons.
			this.field_146292_n.clear();

		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
		
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}

	}
	/**
	 * Created on both client and server; each instance owns a fresh inventory, so bag contents
	 * last only as long as the container that holds them.
	 */
	public static class GuiContainerMod extends Container {

		World world = null;
		EntityPlayer entity = null;
		int i;
		int j;
		int k;
		IInventory internal;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
			// Holds 18 stacks, with the second argument set to true; slots are added only for
			// indices 0 to 14.
			internal = new InventoryBasic("Sachule",true,18);
			// Publishing here replaces whatever an earlier container stored, in both the field and
			// the map.
			Sachule = internal;
		guiinventory.put("Sachule", internal);
			// Bag slots sit at hand-placed positions rather than on a grid; the order in which
			// they are added fixes container indices 0 to 14, which the shift-click ranges below
			// depend on.
			this.func_75146_a(new Slot(internal, 0, (int) (2), (int) (1)) {
				// After the base change notice, this hook does more only when the slot holds a
				// stack and clientWithLocalServer is true: it reads the client player's position
				// into locals and fetches the server's first world. Each of the 15 bag slots
				// repeats the same hook.
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 1, (int) (19), (int) (1)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 2, (int) (36), (int) (1)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 3, (int) (53), (int) (1)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 4, (int) (70), (int) (1)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 5, (int) (88), (int) (1)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 6, (int) (104), (int) (1)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 7, (int) (122), (int) (1)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 8, (int) (139), (int) (1)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 9, (int) (156), (int) (1)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 10, (int) (17), (int) (18)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 11, (int) (144), (int) (19)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 12, (int) (79), (int) (65)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 13, (int) (55), (int) (42)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			this.func_75146_a(new Slot(internal, 14, (int) (112), (int) (42)) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && clientWithLocalServer()) {
	        EntityPlayerSP entityPlayer = Minecraft.func_71410_x().field_71439_g;
	        int i = (int) entityPlayer.field_70165_t;
	        int j = (int) entityPlayer.field_70163_u;
	        int k = (int) entityPlayer.field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer server1 = server.field_71305_c[0];
			
					}
				}
			});
			// Added after all 15 bag slots, so the player's slots start at container index 15.
			bindPlayerInventory(player.field_71071_by);
		}

		// The slot hooks read the client's player and the local server, so they run only where both exist.
		static boolean clientWithLocalServer() {
			return FMLCommonHandler.instance().getSide().isClient() && FMLCommonHandler.instance().getMinecraftServerInstance() != null;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Always returns true, so the container stays usable for any player.
			return true;
		}

		/**
		 * Adds 27 main-inventory slots and then 9 hotbar slots, 18 pixels apart. Main slots map to
		 * player indices 9 through 35; for example, row i = 1 and column j = 2 give index 2 + 2 *
		 * 9 = 20 at x 8 + 36 = 44 and y 84 + 18 = 102. The hotbar uses player indices 0 through 8
		 * at y 142, which become container indices 42 to 50.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) 
        {
        int i;
        for (i = 0; i < 3; ++i) 
        {
            for (int j = 0; j < 9; ++j) 
            {
                this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (i = 0; i < 9; ++i)
        {
            this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
        }

        }
		
        /**
         * Returns a copy of the clicked stack as it was before moving, or the empty stack when
         * nothing could be moved.
         */
        @Override
        public ItemStack func_82846_b(EntityPlayer playerIn, int index) 
        {
                ItemStack itemstack = ItemStack.field_190927_a;
                // The index must lie within the 51 added slots; the list lookup throws for
                // anything outside that range.
                Slot slot = (Slot) field_75151_b.get(index);

                if (slot != null && slot.func_75216_d()) 
                {
                        ItemStack itemstack1 = slot.func_75211_c();
                        // The copy is taken before merging so the count check below can tell
                        // whether anything moved.
                        itemstack = itemstack1.func_77946_l();
                        
                        // Bag slots (indices below 15) send their stack into the player's slots 15
                        // through 50, with the end bound exclusive and filled from the end. Every
                        // other index sends its stack into the bag's slots 0 through 14.
                        if (index < 15) {
                                if (!this.func_75135_a(itemstack1, 15, 51, true))
                                        return ItemStack.field_190927_a;
                        } 
                        else if (!this.func_75135_a(itemstack1, 0, 15, false))
                                return ItemStack.field_190927_a;


                        // The merge shrinks itemstack1 in place; a source left at zero is replaced
                        // with the empty stack, and otherwise the slot is only marked changed,
                        // which for bag slots also runs their hook.
                        if (itemstack1.func_190916_E() == 0) {
                                slot.func_75215_d(ItemStack.field_190927_a);
                        } else {
                                slot.func_75218_e();
                        }

                        // An unchanged count means nothing fit anywhere; for example, a full
                        // target range leaves 64 of 64, so the empty stack is returned and the
                        // take notice below is skipped.
                        if (itemstack1.func_190916_E() == itemstack.func_190916_E()) 
                                return ItemStack.field_190927_a;

                        // Reports the remaining source stack to the slot as taken by the player.
                        slot.func_190901_a(playerIn, itemstack1);
                }

                return itemstack;
        }
		
		
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			// The base close handling runs before the bag is emptied.
			super.func_75134_a(playerIn);
			// Closing hands the bag's items back to the player on the server, as nothing keeps them.
			if (!world.field_72995_K)
				this.func_193327_a(playerIn, world, internal);
		}
	}
/**
 * Hook methods on the outer class: all have empty bodies except addFuel, which returns 0 for every
 * stack.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}public int addFuel(ItemStack fuel) {
		return 0;
	}public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}public void registerRenderers() {
	}public void serverLoad(FMLServerStartingEvent event) {
	}public void preInit(FMLPreInitializationEvent event) {
	}public void load(FMLInitializationEvent event) {
	}
}
