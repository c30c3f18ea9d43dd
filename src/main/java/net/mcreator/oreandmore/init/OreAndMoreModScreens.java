/*
 * Binds each of the mod's menu types to the client screen that draws it, so that when a menu of
 * that type is opened the client knows which screen class to build. Registration happens once,
 * during the client's menu-screen registration event, by reading every menu type from
 * OreAndMoreModMenus and pairing it with a screen constructor. Those menu types must already be
 * registered before this event fires, because each one is resolved with get() at that point. The
 * file also declares a small callback interface for passing named element state to a screen.
 */
package net.mcreator.oreandmore.init;

import net.mcreator.oreandmore.client.gui.BarilchGUIScreen;
import net.mcreator.oreandmore.client.gui.BarilcoGUIScreen;
import net.mcreator.oreandmore.client.gui.BarildarkGUIScreen;
import net.mcreator.oreandmore.client.gui.BarildiGUIScreen;
import net.mcreator.oreandmore.client.gui.BarilemGUIScreen;
import net.mcreator.oreandmore.client.gui.BarilfeGUIScreen;
import net.mcreator.oreandmore.client.gui.BariljadeGUIScreen;
import net.mcreator.oreandmore.client.gui.BarillaGUIScreen;
import net.mcreator.oreandmore.client.gui.BarilorGUIScreen;
import net.mcreator.oreandmore.client.gui.BarilqrGUIScreen;
import net.mcreator.oreandmore.client.gui.BarilredGUIScreen;
import net.mcreator.oreandmore.client.gui.BarilruGUIScreen;
import net.mcreator.oreandmore.client.gui.BarilsaphGUIScreen;
import net.mcreator.oreandmore.client.gui.BroyeurGUIScreen;
import net.mcreator.oreandmore.client.gui.CobblebraekerGUIScreen;
import net.mcreator.oreandmore.client.gui.CobblebreakerweakGUIScreen;
import net.mcreator.oreandmore.client.gui.GenechGUIScreen;
import net.mcreator.oreandmore.client.gui.GenecoGUIScreen;
import net.mcreator.oreandmore.client.gui.GenedarkGUIScreen;
import net.mcreator.oreandmore.client.gui.GenediGUIScreen;
import net.mcreator.oreandmore.client.gui.GeneemGUIScreen;
import net.mcreator.oreandmore.client.gui.GenefeGUIScreen;
import net.mcreator.oreandmore.client.gui.GenejadeGUIScreen;
import net.mcreator.oreandmore.client.gui.GenelaGUIScreen;
import net.mcreator.oreandmore.client.gui.GeneorGUIScreen;
import net.mcreator.oreandmore.client.gui.GeneqrGUIScreen;
import net.mcreator.oreandmore.client.gui.GeneredGUIScreen;
import net.mcreator.oreandmore.client.gui.GenerubGUIScreen;
import net.mcreator.oreandmore.client.gui.GenesaphGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so a dedicated server never loads these screen
 * classes, which would need client-only rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OreAndMoreModScreens {
	/**
	 * Runs once while the client builds its menu-to-screen table; each call adds one pair, and the
	 * order of the calls does not matter because each pair is keyed by its own menu type.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each ScreenClass::new reference serves as the factory the event expects, and matches a
		// constructor that takes the menu, the player inventory and the title; a screen whose
		// constructor differs would not compile here.
		event.register(OreAndMoreModMenus.COBBLEBRAEKER_GUI.get(), CobblebraekerGUIScreen::new);
		event.register(OreAndMoreModMenus.COBBLEBREAKERWEAK_GUI.get(), CobblebreakerweakGUIScreen::new);
		event.register(OreAndMoreModMenus.GENERUB_GUI.get(), GenerubGUIScreen::new);
		event.register(OreAndMoreModMenus.GENESAPH_GUI.get(), GenesaphGUIScreen::new);
		event.register(OreAndMoreModMenus.GENEQR_GUI.get(), GeneqrGUIScreen::new);
		event.register(OreAndMoreModMenus.GENEJADE_GUI.get(), GenejadeGUIScreen::new);
		event.register(OreAndMoreModMenus.GENEDARK_GUI.get(), GenedarkGUIScreen::new);
		event.register(OreAndMoreModMenus.GENECH_GUI.get(), GenechGUIScreen::new);
		event.register(OreAndMoreModMenus.GENECO_GUI.get(), GenecoGUIScreen::new);
		event.register(OreAndMoreModMenus.GENEFE_GUI.get(), GenefeGUIScreen::new);
		event.register(OreAndMoreModMenus.GENEOR_GUI.get(), GeneorGUIScreen::new);
		event.register(OreAndMoreModMenus.GENELA_GUI.get(), GenelaGUIScreen::new);
		event.register(OreAndMoreModMenus.GENERED_GUI.get(), GeneredGUIScreen::new);
		event.register(OreAndMoreModMenus.GENEEM_GUI.get(), GeneemGUIScreen::new);
		event.register(OreAndMoreModMenus.GENEDI_GUI.get(), GenediGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILQR_GUI.get(), BarilqrGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILRU_GUI.get(), BarilruGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILSAPH_GUI.get(), BarilsaphGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILJADE_GUI.get(), BariljadeGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILDARK_GUI.get(), BarildarkGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILCH_GUI.get(), BarilchGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILCO_GUI.get(), BarilcoGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILFE_GUI.get(), BarilfeGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILOR_GUI.get(), BarilorGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILRED_GUI.get(), BarilredGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILDI_GUI.get(), BarildiGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILEM_GUI.get(), BarilemGUIScreen::new);
		event.register(OreAndMoreModMenus.BARILLA_GUI.get(), BarillaGUIScreen::new);
		// A menu type left out of this list has no screen to pair with, so the client would have
		// nothing to open for it.
		event.register(OreAndMoreModMenus.BROYEUR_GUI.get(), BroyeurGUIScreen::new);
	}

	/**
	 * clientLoad does not use this contract; it declares one callback that passes a screen an
	 * element's integer type, its name and an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
