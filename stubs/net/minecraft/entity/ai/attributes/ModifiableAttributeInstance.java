// Stand-in for Minecraft's ModifiableAttributeInstance: a base value and no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returned unclamped, unlike Minecraft, which clamps to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
