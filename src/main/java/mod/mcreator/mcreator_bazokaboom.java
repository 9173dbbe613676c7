/*
 * Reads x, y, z and world from the dependency map. Unless world.field_72995_K is set, it calls
 * func_72876_a at that block with a null entity, 4 and true.
 */
package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_bazokaboom {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each cast unboxes an Integer, so a missing coordinate key throws a NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 4, true);
	}
}
