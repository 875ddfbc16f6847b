// Stand-in for Minecraft's ResourceLocation: a name, equal by its text.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * Keeps the text as given, whereas Minecraft's lowercases it and defaults the domain to
	 * minecraft.
	 */
	public ResourceLocation(String text) { this.text = text; }

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && text.equals(((ResourceLocation) other).text);
	}

	@Override
	public int hashCode() { return text.hashCode(); }

	@Override
	public String toString() { return text; }
}
