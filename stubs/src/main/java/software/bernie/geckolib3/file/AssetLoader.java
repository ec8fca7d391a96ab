// Stand-in for the host's resource manager as GeckoLib 3 uses it: reads an asset of the classpath, and fails where it is missing.
package software.bernie.geckolib3.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class AssetLoader {
	private static InputStream open(ResourceLocation location) {
		InputStream stream = AssetLoader.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		// A missing asset throws IllegalStateException here, where the game's resource manager
		// throws FileNotFoundException.
		if (stream == null)
			throw new IllegalStateException("Missing asset " + location);
		return stream;
	}

	public static void check(ResourceLocation location) {
		try {
			open(location).close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonObject load(ResourceLocation location) {
		try (InputStream stream = open(location)) {
			return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
