// Stand-in for Minecraft's LayerDefinition: the texture width of its mesh.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public final int textureWidth;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
