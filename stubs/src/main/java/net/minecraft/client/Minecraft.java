// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public ClientLevel f_91073_ = new ClientLevel();
	public ParticleEngine f_91061_ = new ParticleEngine();
	public Player f_91074_ = new Player(f_91073_);
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		// Always 427 by 240, whereas Minecraft passes the window's scaled GUI size.
		if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240);
	}
}
