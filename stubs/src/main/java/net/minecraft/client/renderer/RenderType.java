// Stand-in
package net.minecraft.client.renderer;
public record RenderType(String name) {
	static RenderType cutout = new RenderType("cutout");
	public static RenderType m_110463_() { return cutout; }
}
