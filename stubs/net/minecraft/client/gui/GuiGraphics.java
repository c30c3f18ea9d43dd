// Stand-in for Minecraft: it keeps what is drawn instead of rendering it.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add("fill " + minX + "," + minY + " " + maxX + "," + maxY + " " + Integer.toHexString(color));
	}

	public void drawString(Component text, int x, int y) {
		drawn.add("text " + text.getString() + " " + x + "," + y);
	}
}
