// Stand-in for GeckoLib 3's GeoModel: the geo file it was read from and its bones.
package software.bernie.geckolib3.geo.render.built;

import com.google.gson.JsonArray;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;
	public final JsonArray topLevelBones;

	public GeoModel(ResourceLocation location, JsonArray topLevelBones) {
		this.location = location;
		this.topLevelBones = topLevelBones;
	}
}
