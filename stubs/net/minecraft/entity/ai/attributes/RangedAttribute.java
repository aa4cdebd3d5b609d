// Stand-in for the host (Minecraft 1.16.5, Forge 36): an attribute kept between bounds.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minimum;
	private final double maximum;

	public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
		super(name, defaultValue);
		this.minimum = minimum;
		this.maximum = maximum;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimum, Math.min(maximum, value));
	}
}
