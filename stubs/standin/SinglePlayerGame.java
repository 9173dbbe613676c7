// The stand-in's loader, not a class of Forge: it loads a @Mod class as Forge does and sets up a
// single-player game, a server with its overworld and player and, on the client, the client's
// world and player. Run as a program it loads the mod named by its argument and prints what the
// mod registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class SinglePlayerGame {
	// The mod whose registry names take its id, as Forge's active mod container.
	public static String activeModId = "minecraft";

	public final Object mod;
	public final Minecraft client;
	public final MinecraftServer server = new MinecraftServer();
	public final EntityPlayerMP serverPlayer = new EntityPlayerMP(server, server.field_71305_c[0]);

	public SinglePlayerGame(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT) {
			WorldClient world = new WorldClient(new WorldProvider(0));
			client = new Minecraft(world, new EntityPlayerSP(world));
		} else {
			client = null;
		}
		FMLCommonHandler.instance().side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Any @Mod.Instance field gets this mod, whatever its value; Forge injects the mod
			// whose id the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// No post-initialization event is fired, unlike Forge.
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(side));
		FMLCommonHandler.instance().server = server;
		// The player joins the overworld before the server-starting event, whereas in Forge no
		// player has joined by then.
		server.field_71305_c[0].func_72838_d(serverPlayer);
		fire(new FMLServerStartingEvent(server));
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static String describe(Render<?> renderer) {
		if (renderer instanceof RenderSnowball)
			return "sprite of " + ((RenderSnowball<?>) renderer).field_177084_a.getRegistryName();
		return renderer instanceof RenderBiped ? "biped" : String.valueOf(renderer);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		SinglePlayerGame game = new SinglePlayerGame(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName()
					+ (game.client == null ? "" : ", model " + game.client.func_175599_af().func_175037_a().models.get(item)));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entry : EntityRegistry.registrations.entrySet())
			System.out.println("entity " + entry.getValue().registryName + ", id " + entry.getValue().modId + ", mod object "
					+ (entry.getValue().mod == game.mod ? "the mod instance" : entry.getValue().mod)
					+ (entry.getValue().egg == null ? "" : ", egg " + entry.getValue().egg[0] + "/" + entry.getValue().egg[1])
					+ ", renderer " + describe(RenderingRegistry.renderers.get(entry.getKey())));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn in " + Biome.field_185377_q.func_177774_c(biome) + ": " + EntityRegistry.registrations.get(spawn.field_76300_b).registryName + " as "
							+ type + ", weight " + spawn.field_76292_a + ", groups " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " makes " + recipe.func_77571_b().func_77973_b().getRegistryName());
		for (int id = 0; id < 64; id++) {
			Object element = NetworkRegistry.INSTANCE.getRemoteGuiContainer(game.mod, game.serverPlayer, id, game.serverPlayer.field_70170_p, 0, 0, 0);
			if (element != null)
				System.out.println("GUI " + id + ": server " + element.getClass().getName() + (game.client == null ? ""
						: ", client " + NetworkRegistry.INSTANCE
								.getLocalGuiContainer(game.mod, game.client.field_71439_g, id, game.client.field_71441_e, 0, 0, 0).getClass().getName()));
		}
	}
}
