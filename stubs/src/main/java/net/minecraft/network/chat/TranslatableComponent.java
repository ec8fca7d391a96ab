// Stand-in for Minecraft's TranslatableComponent: resolved through the loaded language, the key itself when missing.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}
