/*
 * Declares a creature entity type whose constructor only hands its world to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_reble {
	public static class Entityreble extends EntityCreature {
		public Entityreble(World world) {
			super(world);
		}
	}
}
