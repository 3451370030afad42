// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public int f_97726_, f_97727_, f_97735_, f_97736_, width, height;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {}
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; width = w; height = h; m_7856_(); }
	public void m_7856_() { f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; }
	public void m_7379_() {}
	/**
	 * Always false, whereas keyPressed in Minecraft handles escape and the inventory key.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_6305_(PoseStack s, int x, int y, float t) { m_7286_(s, t, x, y); m_7027_(s, x, y); }
	protected abstract void m_7286_(PoseStack s, float t, int x, int y);
	protected void m_7027_(PoseStack s, int x, int y) {}
	protected void m_7025_(PoseStack s, int x, int y) {}
	public void m_7333_(PoseStack s) {}
	public void m_181908_() {}
	/**
	 * Records a text line instead of drawing.
	 */
	public void m_93133_(PoseStack s, int x, int y, float u, float v, int w, int h, int a, int b) { RenderSystem.drawn.add(RenderSystem.texture + " " + x + "," + y + " " + w + "x" + h); }
}
