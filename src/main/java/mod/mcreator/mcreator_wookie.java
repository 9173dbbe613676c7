/*
 * Declares a creature entity type with nothing beyond what EntityCreature gives, constructed from
 * a world.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_wookie {
	public static class Entitywookie extends EntityCreature {
		public Entitywookie(World world) {
			super(world);
		}
	}
}
