// Stand-in for the game's Material.
package net.minecraft.world.level.material;

/**
 * Its constants carry no traits, unlike the game's.
 */
public class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
}
