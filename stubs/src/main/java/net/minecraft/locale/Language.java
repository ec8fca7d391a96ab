// Stand-in for Minecraft's Language: en_us texts read from each loaded namespace's lang file.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.file.AssetLoader;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/**
	 * This method does not exist in Minecraft's Language. A later namespace overwrites any keys it
	 * shares with an earlier one.
	 */
	public void load(String namespace) {
		AssetLoader.load(new ResourceLocation(namespace, "lang/en_us.json")).entrySet().forEach(text -> texts.put(text.getKey(), text.getValue().getAsString()));
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
