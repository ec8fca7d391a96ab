// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Holds no properties; Minecraft's materials carry flags such as solid and liquid.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76278_ = new Material();
}
