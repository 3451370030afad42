// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public abstract class Screen {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96543_ = w; f_96544_ = h; m_7856_(); }
	public void m_7856_() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_6305_(PoseStack s, int x, int y, float t) {}
	public void m_7333_(PoseStack s) {}
	public static void m_93133_(PoseStack s, int x, int y, float u, float v, int w, int h, int tw, int th) { RenderSystem.drawn.add(RenderSystem.texture + " " + x + "," + y + " " + w + "x" + h); }
}
