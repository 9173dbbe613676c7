/*
 * Declares a creature entity type that only passes its world to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_obiWanKneobi {
	public static class EntityobiWanKneobi extends EntityCreature {
		public EntityobiWanKneobi(World world) {
			super(world);
		}
	}
}
