// Stand-in for Minecraft's Font: each drawn text kept in a list.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
