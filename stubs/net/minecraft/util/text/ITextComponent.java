// Stand-in of the host game, not its code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
