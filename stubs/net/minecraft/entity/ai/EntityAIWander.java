// Stand-in for the game's EntityAIWander, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
