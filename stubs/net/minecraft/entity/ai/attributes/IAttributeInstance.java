// Stand-in for the game's IAttributeInstance, not the real one: a base value and no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * The value is unclamped here, while the game clamps it to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
