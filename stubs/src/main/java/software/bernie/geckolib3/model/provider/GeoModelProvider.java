// Stand-in for GeckoLib 3's GeoModelProvider: geo models read once from their files.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.file.AssetLoader;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private static final Map<ResourceLocation, GeoModel> MODELS = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		return MODELS.computeIfAbsent(location, l -> {
			JsonObject geometry = AssetLoader.load(l).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			return new GeoModel(l, geometry.has("bones") ? geometry.getAsJsonArray("bones") : new com.google.gson.JsonArray());
		});
	}

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
