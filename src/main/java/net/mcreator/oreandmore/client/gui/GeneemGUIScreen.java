/*
 * Screen bound to one machine menu type. It only forwards its constructor, so the shared machine
 * screen draws it.
 */
package net.mcreator.oreandmore.client.gui;

import net.mcreator.oreandmore.world.inventory.MachineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GeneemGUIScreen extends MachineGUIScreen {
	public GeneemGUIScreen(MachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
