/*
 * Declares the mod's items in one deferred item register. Most are plain items built from default
 * properties. Four diamond-material armour pieces get humanoid armour properties, and the dark
 * helmet and the plant matter get their own classes with tick behaviour. Field initialisers run
 * before the static block, so the named items register first. The block items follow, in the block
 * register's order.
 */
package net.mcreator.oreandmore.init;

import java.util.function.Function;

import net.mcreator.oreandmore.OreAndMoreMod;
import net.mcreator.oreandmore.item.DarkamorHelmetItem;
import net.mcreator.oreandmore.item.MatierevegetaleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreAndMoreModItems {
	/**
	 * Items are built only when this register fires on the mod bus. Until then the holders below
	 * are unbound and resolve only after registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(OreAndMoreMod.MODID);
	/**
	 * Each name becomes the registry path under the mod namespace, so it must be lowercase and
	 * unique, and a repeated name is rejected by the register. Only the DARKAMOR pieces receive
	 * armour properties here, with the helmet taking its own class. MATIEREVEGETALE is built by
	 * its class's constructor.
	 */
	public static final DeferredItem<Item> EPEEFLEURIE = register("epeefleurie"),
			BOTTEFLEURI_BOOTS = register("bottefleuri_boots"),
			RUBIS_SWORD = register("rubis_sword"),
			RUBISPIX = register("rubispix"),
			RUBISAXE = register("rubisaxe"),
			RUBISSHOVEL = register("rubisshovel"),
			RUBIXHOUE = register("rubixhoue"),
			HAMMERRUB = register("hammerrub"),
			EPEEDERUBITCUIT = register("epeederubitcuit"),
			RUBIPIXCUIT = register("rubipixcuit"),
			RUBISSHOVELCUIT = register("rubisshovelcuit"),
			RUBISAXECUIT = register("rubisaxecuit"),
			RUBISHOECUIT = register("rubishoecuit"),
			HAMMERRUBISCUIT = register("hammerrubiscuit"),
			SAPHIRESWORD = register("saphiresword"),
			SAPHIREPIX = register("saphirepix"),
			SAPHIREAXE = register("saphireaxe"),
			SAPHIRESHOVEL = register("saphireshovel"),
			SAPHIREHOE = register("saphirehoe"),
			HAMMERSAPH = register("hammersaph"),
			JADESWORD = register("jadesword"),
			JADEPIX = register("jadepix"),
			JADEAXE = register("jadeaxe"),
			JADESHOVEL = register("jadeshovel"),
			JADEHOE = register("jadehoe"),
			JADEHAMMER = register("jadehammer"),
			DARKSWORD = register("darksword"),
			DARKPIX = register("darkpix"),
			DARKAXE = register("darkaxe"),
			DARKSHOVEL = register("darkshovel"),
			DARKHOE = register("darkhoe"),
			HAMMERTENEBRE = register("hammertenebre"),
			QRSWORD = register("qrsword"),
			QRPIX = register("qrpix"),
			QRAXE = register("qraxe"),
			QRSHOVEL = register("qrshovel"),
			QRHOE = register("qrhoe"),
			QRHAMMER = register("qrhammer"),
			RUBISARMOR_HELMET = register("rubisarmor_helmet"),
			RUBISARMOR_CHESTPLATE = register("rubisarmor_chestplate"),
			RUBISARMOR_LEGGINGS = register("rubisarmor_leggings"),
			RUBISARMOR_BOOTS = register("rubisarmor_boots"),
			SAPHARMOR_HELMET = register("sapharmor_helmet"),
			SAPHARMOR_CHESTPLATE = register("sapharmor_chestplate"),
			SAPHARMOR_LEGGINGS = register("sapharmor_leggings"),
			SAPHARMOR_BOOTS = register("sapharmor_boots"),
			JADEARMOR_HELMET = register("jadearmor_helmet"),
			JADEARMOR_CHESTPLATE = register("jadearmor_chestplate"),
			JADEARMOR_LEGGINGS = register("jadearmor_leggings"),
			JADEARMOR_BOOTS = register("jadearmor_boots"),
			DARKAMOR_HELMET = register("darkamor_helmet", properties -> new DarkamorHelmetItem(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET))),
			DARKAMOR_CHESTPLATE = register("darkamor_chestplate", properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE))),
			DARKAMOR_LEGGINGS = register("darkamor_leggings", properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS))),
			DARKAMOR_BOOTS = register("darkamor_boots", properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS))),
			QRARMOR_HELMET = register("qrarmor_helmet"),
			QRARMOR_CHESTPLATE = register("qrarmor_chestplate"),
			QRARMOR_LEGGINGS = register("qrarmor_leggings"),
			QRARMOR_BOOTS = register("qrarmor_boots"),
			RUBIS = register("rubis"),
			IRONSHARD = register("ironshard"),
			COPPERSHARD = register("coppershard"),
			GOLDSHARD = register("goldshard"),
			REDSTONESHARD = register("redstoneshard"),
			EMERALDSHARD = register("emeraldshard"),
			DIAMONDSHARD = register("diamondshard"),
			HEARTOFBREAKER = register("heartofbreaker"),
			HEARTOFADVENCEDCOBBLEBREAKER = register("heartofadvencedcobblebreaker"),
			SAPHIRE = register("saphire"),
			PETITEORBEDELUMIERE = register("petiteorbedelumiere"),
			BOULEDELUMIERE = register("bouledelumiere"),
			JADE = register("jade"),
			PIERRETENEBREUSEBRUT = register("pierretenebreusebrut"),
			LINGOTTENEBREUX = register("lingottenebreux"),
			QUARTZROSE = register("quartzrose"),
			IRONSTICK = register("ironstick"),
			QRETINCELLENT = register("qretincellent"),
			COEURDEPIERRE = register("coeurdepierre"),
			COEURDESMINES = register("coeurdesmines"),
			MATIEREVEGETALE = register("matierevegetale", MatierevegetaleItem::new);

	// Each block's item, shown by the tabs through asItem().
	static {
		// getEntries is read at class initialisation, so only blocks already added to the block
		// register get an item. Each block path is reused as the item name, so no item above may
		// share a block's path.
		for (DeferredHolder<Block, ? extends Block> block : OreAndMoreModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}

	/**
	 * Plain item: the properties the register prepares are used as they are.
	 */
	private static DeferredItem<Item> register(String name) {
		return register(name, Item::new);
	}

	/**
	 * The factory receives the properties the register prepares, including the item's id, and must
	 * return the item. The holder is typed to the item class the factory returns.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Delegates straight to the register, so nothing is built here, only queued.
		return REGISTRY.registerItem(name, supplier);
	}
}
