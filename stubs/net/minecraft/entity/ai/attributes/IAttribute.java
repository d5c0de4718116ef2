// Stand-in of the host game, not its code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
