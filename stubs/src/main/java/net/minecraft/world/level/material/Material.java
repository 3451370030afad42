// Stand-in
package net.minecraft.world.level.material;
public class Material {
	public static Material f_76275_, f_76278_, f_76279_, f_76298_, f_76317_;
}
