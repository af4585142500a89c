// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft reads a lookup table.
	 */
	public static float m_14031_(float x) { return (float) Math.sin(x); }
	public static float m_14089_(float x) { return (float) Math.cos(x); }
}
