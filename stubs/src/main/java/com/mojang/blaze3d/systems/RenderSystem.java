// Stand-in
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static ResourceLocation texture;
	public static List<String> drawn = new ArrayList<>();
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Stores only the texture and ignores the slot, unlike RenderSystem.
	 */
	public static void m_157456_(int u, ResourceLocation t) { texture = t; }
}
