/*
 * Entry point the mod loader builds and hands the mod event bus. It attaches the block, item, tab
 * and menu registers to that bus, so their entries are created when registration fires.
 */
package net.mcreator.oreandmore;

import net.mcreator.oreandmore.init.OreAndMoreModBlocks;
import net.mcreator.oreandmore.init.OreAndMoreModItems;
import net.mcreator.oreandmore.init.OreAndMoreModMenus;
import net.mcreator.oreandmore.init.OreAndMoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ore_and_more")
public class OreAndMoreMod {
	/**
	 * Namespace passed to the item and menu registers and used in the mod annotation above.
	 */
	public static final String MODID = "ore_and_more";

	public OreAndMoreMod(IEventBus modEventBus) {
		// Blocks first: the items register holds their block items.
		OreAndMoreModBlocks.REGISTRY.register(modEventBus);
		OreAndMoreModItems.REGISTRY.register(modEventBus);
		OreAndMoreModTabs.REGISTRY.register(modEventBus);
		OreAndMoreModMenus.REGISTRY.register(modEventBus);
	}
}
