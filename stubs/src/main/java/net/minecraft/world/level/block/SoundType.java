// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType f_56742_, f_56743_, f_56744_, f_56746_;
}
