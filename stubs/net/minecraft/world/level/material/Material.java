// Stand-in for Minecraft's Material: a kind of block matter (the stand-in keeps no rules for it).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_164531_ = new Material();
}
