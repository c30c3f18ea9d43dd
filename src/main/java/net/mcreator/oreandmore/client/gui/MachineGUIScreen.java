/*
 * Base container screen for the machine menus. It keeps the parent's size, position and labels,
 * and paints only a flat grey rectangle behind them.
 */
package net.mcreator.oreandmore.client.gui;

import net.mcreator.oreandmore.world.inventory.MachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachineGUIScreen extends AbstractContainerScreen<MachineGUIMenu> {
	public MachineGUIScreen(MachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// A plain panel; the title and inventory labels are drawn over it.
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers the image area from leftPos and topPos, sized by the parent's imageWidth and
		// imageHeight. The colour is ARGB with alpha FF first, so the panel is opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
