// Stand-in for GeckoLib 3's GeoModelProvider: each geo model read from its file.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.file.AssetLoader;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		AssetLoader.load(location);
		return new GeoModel(location);
	}

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
