// Stand-in for the game's Explosion, not the real one: it is only kept, nothing is destroyed.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
