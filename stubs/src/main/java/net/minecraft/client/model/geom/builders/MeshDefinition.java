// Stand-in for Minecraft's MeshDefinition: the model parts are not built by the stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
