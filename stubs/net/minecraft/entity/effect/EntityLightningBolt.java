// Stand-in for the game's EntityLightningBolt, not the real one: it never strikes by itself.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean field_184529_d;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
		super(worldIn);
		func_70107_b(x, y, z);
		this.field_184529_d = effectOnly;
	}
}
