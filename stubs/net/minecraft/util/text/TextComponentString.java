package net.minecraft.util.text;

/** Stand-in for Minecraft's TextComponentString: plain text. */
public class TextComponentString implements ITextComponent {
	/**
	 * The text is dropped here; Minecraft's component keeps it.
	 */
	public TextComponentString(String text) {
	}
}
