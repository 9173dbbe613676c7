// Stand-in for the game's Material, not the real one.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151580_n = new Material();
}
