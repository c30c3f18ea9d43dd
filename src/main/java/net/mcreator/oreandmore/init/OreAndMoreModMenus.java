/*
 * Registers one menu type per machine, and every type builds the same slotless MachineGUIMenu. The
 * types differ only by name, so each can be paired with its own screen class. The holders register
 * in field order when the register fires on the mod bus.
 */
package net.mcreator.oreandmore.init;

import net.mcreator.oreandmore.OreAndMoreMod;
import net.mcreator.oreandmore.world.inventory.MachineGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreAndMoreModMenus {
	/**
	 * The menu registry key with the mod namespace. Each name below becomes a path under it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, OreAndMoreMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGUIMenu>> COBBLEBRAEKER_GUI = register("cobblebraeker_gui"),
			COBBLEBREAKERWEAK_GUI = register("cobblebreakerweak_gui"),
			GENERUB_GUI = register("generub_gui"),
			GENESAPH_GUI = register("genesaph_gui"),
			GENEQR_GUI = register("geneqr_gui"),
			GENEJADE_GUI = register("genejade_gui"),
			GENEDARK_GUI = register("genedark_gui"),
			GENECH_GUI = register("genech_gui"),
			GENECO_GUI = register("geneco_gui"),
			GENEFE_GUI = register("genefe_gui"),
			GENEOR_GUI = register("geneor_gui"),
			GENELA_GUI = register("genela_gui"),
			GENERED_GUI = register("genered_gui"),
			GENEEM_GUI = register("geneem_gui"),
			GENEDI_GUI = register("genedi_gui"),
			BARILQR_GUI = register("barilqr_gui"),
			BARILRU_GUI = register("barilru_gui"),
			BARILSAPH_GUI = register("barilsaph_gui"),
			BARILJADE_GUI = register("bariljade_gui"),
			BARILDARK_GUI = register("barildark_gui"),
			BARILCH_GUI = register("barilch_gui"),
			BARILCO_GUI = register("barilco_gui"),
			BARILFE_GUI = register("barilfe_gui"),
			BARILOR_GUI = register("barilor_gui"),
			BARILRED_GUI = register("barilred_gui"),
			BARILDI_GUI = register("barildi_gui"),
			BARILEM_GUI = register("barilem_gui"),
			BARILLA_GUI = register("barilla_gui"),
			BROYEUR_GUI = register("broyeur_gui");

	// Each menu carries the type that made it, so the client opens the screen of that type.
	private static DeferredHolder<MenuType<?>, MenuType<MachineGUIMenu>> register(String name) {
		// The lambda cannot capture the MenuType it is being passed to, so it looks the type up by
		// id each time a menu is built, which is after registration. The vanilla feature set makes
		// the type available in every ordinary world.
		return REGISTRY.register(name, id -> new MenuType<>((containerId, inventory) -> new MachineGUIMenu(BuiltInRegistries.MENU.getValue(id), containerId), FeatureFlags.VANILLA_SET));
	}
}
