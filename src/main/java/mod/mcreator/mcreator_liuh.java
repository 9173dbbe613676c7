package mod.mcreator;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_liuh {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Coordinates must be stored as Integer, or these casts throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Effect only: a bolt that strikes would hurt the mob and run this procedure again.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
	}
}
