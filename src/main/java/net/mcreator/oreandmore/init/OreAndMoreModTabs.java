/*
 * Builds two creative-mode tabs and queues them in a deferred register for the "ore_and_more"
 * namespace. Each tab is described by a builder supplier that runs only when NeoForge fires
 * registration for the creative-tab registry, not when this class loads. When a tab's contents are
 * built, its displayItems callback resolves the item and block holders of OreAndMoreModItems and
 * OreAndMoreModBlocks. Those holders must already be bound at that point. The second tab names the
 * first through withTabsBefore, so the game places it after the tool tab. The entries exist only
 * once REGISTRY is registered with the mod event bus, which is done elsewhere.
 */
package net.mcreator.oreandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so everything here runs in declaration order during class
 * initialization. OUTIL_TAB's register call therefore happens before OREANDMORETAB's.
 */
public class OreAndMoreModTabs {
	/**
	 * All tab ids are created under this namespace, so "outil_tab" becomes
	 * "ore_and_more:outil_tab". Both the translation keys and the withTabsBefore reference depend
	 * on that full id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_and_more");
	/**
	 * register returns the holder at once, but the lambda that builds the tab is deferred until
	 * registration. The icon is also a supplier, so the EPEEFLEURIE holder is read only when the
	 * icon is first needed, after items have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OUTIL_TAB = REGISTRY.register("outil_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ore_and_more.outil_tab")).icon(() -> new ItemStack(OreAndMoreModItems.EPEEFLEURIE.get())).displayItems((parameters, tabData) -> {
				// The callback runs each time the tab's contents are rebuilt, and the parameters
				// argument is not used. Entries appear in exactly the order of these accept calls,
				// so moving a line moves the item in the tab. The vanilla display builder rejects
				// the same stack being added twice, so each item must be listed only once.
				tabData.accept(OreAndMoreModItems.EPEEFLEURIE.get());
				tabData.accept(OreAndMoreModItems.BOTTEFLEURI_BOOTS.get());
				// Tools are listed in runs of six per prefix: RUBIS, the CUIT variants, SAPHIRE,
				// JADE, DARK and QR, ending with HAMMERTENEBRE, QRHAMMER and so on. A new tool set
				// should be added as another run of six to keep the layout.
				tabData.accept(OreAndMoreModItems.RUBIS_SWORD.get());
				tabData.accept(OreAndMoreModItems.RUBISPIX.get());
				tabData.accept(OreAndMoreModItems.RUBISAXE.get());
				tabData.accept(OreAndMoreModItems.RUBISSHOVEL.get());
				tabData.accept(OreAndMoreModItems.RUBIXHOUE.get());
				tabData.accept(OreAndMoreModItems.HAMMERRUB.get());
				// The CUIT run has its own item holders, separate from the plain RUBIS run above.
				// Both runs must stay registered for the tab to build.
				tabData.accept(OreAndMoreModItems.EPEEDERUBITCUIT.get());
				tabData.accept(OreAndMoreModItems.RUBIPIXCUIT.get());
				tabData.accept(OreAndMoreModItems.RUBISSHOVELCUIT.get());
				tabData.accept(OreAndMoreModItems.RUBISAXECUIT.get());
				tabData.accept(OreAndMoreModItems.RUBISHOECUIT.get());
				tabData.accept(OreAndMoreModItems.HAMMERRUBISCUIT.get());
				tabData.accept(OreAndMoreModItems.SAPHIRESWORD.get());
				tabData.accept(OreAndMoreModItems.SAPHIREPIX.get());
				tabData.accept(OreAndMoreModItems.SAPHIREAXE.get());
				tabData.accept(OreAndMoreModItems.SAPHIRESHOVEL.get());
				tabData.accept(OreAndMoreModItems.SAPHIREHOE.get());
				tabData.accept(OreAndMoreModItems.HAMMERSAPH.get());
				tabData.accept(OreAndMoreModItems.JADESWORD.get());
				tabData.accept(OreAndMoreModItems.JADEPIX.get());
				tabData.accept(OreAndMoreModItems.JADEAXE.get());
				tabData.accept(OreAndMoreModItems.JADESHOVEL.get());
				tabData.accept(OreAndMoreModItems.JADEHOE.get());
				tabData.accept(OreAndMoreModItems.JADEHAMMER.get());
				tabData.accept(OreAndMoreModItems.DARKSWORD.get());
				tabData.accept(OreAndMoreModItems.DARKPIX.get());
				tabData.accept(OreAndMoreModItems.DARKAXE.get());
				tabData.accept(OreAndMoreModItems.DARKSHOVEL.get());
				tabData.accept(OreAndMoreModItems.DARKHOE.get());
				tabData.accept(OreAndMoreModItems.HAMMERTENEBRE.get());
				tabData.accept(OreAndMoreModItems.QRSWORD.get());
				tabData.accept(OreAndMoreModItems.QRPIX.get());
				tabData.accept(OreAndMoreModItems.QRAXE.get());
				tabData.accept(OreAndMoreModItems.QRSHOVEL.get());
				tabData.accept(OreAndMoreModItems.QRHOE.get());
				tabData.accept(OreAndMoreModItems.QRHAMMER.get());
				// Armor follows the tools as five runs of four, each ordered helmet, chestplate,
				// leggings, boots. The prefixes are RUBISARMOR, SAPHARMOR, JADEARMOR, DARKAMOR and
				// QRARMOR, spelled exactly as the holders are named.
				tabData.accept(OreAndMoreModItems.RUBISARMOR_HELMET.get());
				tabData.accept(OreAndMoreModItems.RUBISARMOR_CHESTPLATE.get());
				tabData.accept(OreAndMoreModItems.RUBISARMOR_LEGGINGS.get());
				tabData.accept(OreAndMoreModItems.RUBISARMOR_BOOTS.get());
				tabData.accept(OreAndMoreModItems.SAPHARMOR_HELMET.get());
				tabData.accept(OreAndMoreModItems.SAPHARMOR_CHESTPLATE.get());
				tabData.accept(OreAndMoreModItems.SAPHARMOR_LEGGINGS.get());
				tabData.accept(OreAndMoreModItems.SAPHARMOR_BOOTS.get());
				tabData.accept(OreAndMoreModItems.JADEARMOR_HELMET.get());
				tabData.accept(OreAndMoreModItems.JADEARMOR_CHESTPLATE.get());
				tabData.accept(OreAndMoreModItems.JADEARMOR_LEGGINGS.get());
				tabData.accept(OreAndMoreModItems.JADEARMOR_BOOTS.get());
				tabData.accept(OreAndMoreModItems.DARKAMOR_HELMET.get());
				tabData.accept(OreAndMoreModItems.DARKAMOR_CHESTPLATE.get());
				tabData.accept(OreAndMoreModItems.DARKAMOR_LEGGINGS.get());
				tabData.accept(OreAndMoreModItems.DARKAMOR_BOOTS.get());
				tabData.accept(OreAndMoreModItems.QRARMOR_HELMET.get());
				tabData.accept(OreAndMoreModItems.QRARMOR_CHESTPLATE.get());
				tabData.accept(OreAndMoreModItems.QRARMOR_LEGGINGS.get());
				tabData.accept(OreAndMoreModItems.QRARMOR_BOOTS.get());
			}).build());

	/**
	 * The second tab uses vanilla stone as its icon, so its icon does not depend on any mod
	 * holder. The withTabsBefore(OUTIL_TAB.getId()) call at the end uses only the holder's id,
	 * which is known as soon as register returns. That puts this tab after outil_tab without
	 * needing the tool tab object itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OREANDMORETAB = REGISTRY.register("oreandmoretab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ore_and_more.oreandmoretab")).icon(() -> new ItemStack(Blocks.STONE)).displayItems((parameters, tabData) -> {
				// A tab accepts items, so each block holder is first resolved to its block and
				// then turned into its item form with asItem. Plain items from OreAndMoreModItems
				// are mixed in directly, and the order of calls alone decides the layout.
				tabData.accept(OreAndMoreModBlocks.FOSSILEDELENDER.get().asItem());
				tabData.accept(OreAndMoreModItems.RUBIS.get());
				tabData.accept(OreAndMoreModBlocks.RUBIS_ORE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.COBBLEBREAKER.get().asItem());
				// Six shard items sit together here, between the two COBBLEBREAKER blocks.
				// HEARTOFBREAKER and HEARTOFADVENCEDCOBBLEBREAKER follow COBBLEBREAKERWEAK.
				tabData.accept(OreAndMoreModItems.IRONSHARD.get());
				tabData.accept(OreAndMoreModItems.COPPERSHARD.get());
				tabData.accept(OreAndMoreModItems.GOLDSHARD.get());
				tabData.accept(OreAndMoreModItems.REDSTONESHARD.get());
				tabData.accept(OreAndMoreModItems.EMERALDSHARD.get());
				tabData.accept(OreAndMoreModItems.DIAMONDSHARD.get());
				tabData.accept(OreAndMoreModBlocks.COBBLEBREAKERWEAK.get().asItem());
				tabData.accept(OreAndMoreModItems.HEARTOFBREAKER.get());
				tabData.accept(OreAndMoreModItems.HEARTOFADVENCEDCOBBLEBREAKER.get());
				tabData.accept(OreAndMoreModBlocks.RUBISBLOCK.get().asItem());
				tabData.accept(OreAndMoreModItems.SAPHIRE.get());
				tabData.accept(OreAndMoreModBlocks.SAPHIREORE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHBLOCK.get().asItem());
				tabData.accept(OreAndMoreModItems.PETITEORBEDELUMIERE.get());
				tabData.accept(OreAndMoreModItems.BOULEDELUMIERE.get());
				tabData.accept(OreAndMoreModBlocks.BLOCKDELUMIERE.get().asItem());
				// Four effect blocks come in pairs: first the base RUB and SAPH effect blocks,
				// then their PLUS forms. The JADE effect pair is listed separately, after the jade
				// ore and block.
				tabData.accept(OreAndMoreModBlocks.RUBBLOCLEFFECT.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHBLOCKEFFECT.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBBLOCLEFFECTPLUS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHBLOCKEFFECTPLUS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.C_FFLEURBLEU.get().asItem());
				tabData.accept(OreAndMoreModBlocks.C_FFLEURROUGE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.C_FFLEURVERT.get().asItem());
				tabData.accept(OreAndMoreModItems.JADE.get());
				tabData.accept(OreAndMoreModBlocks.JADEORE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEBLOCK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEBLOCKEFFECT.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEBLOCKEFFECTPLUS.get().asItem());
				// Building-block runs follow for RUB, SAPH and JADE, five entries each and ending
				// in a button. The order inside a run is not uniform: SAPH puts stairs before
				// slab, while JADE puts slab before stairs.
				tabData.accept(OreAndMoreModBlocks.RUBBRIQUE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBISESCALIE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBSLAB.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBWALL.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBBUTTON.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHBRIQUE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHSTAIRS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHSLAB.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHWALL.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHBUTTON.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEBRIQUE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADESLAB.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADESTAIRS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEWALL.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEBUTTON.get().asItem());
				// The dark material group, from PIERRETENEBREUSEBRUT to DARKBLOCK, mixes items and
				// blocks in sequence. Its building-block run starting at BRICKDARK comes later,
				// after IRONSTICK.
				tabData.accept(OreAndMoreModItems.PIERRETENEBREUSEBRUT.get());
				tabData.accept(OreAndMoreModBlocks.MINERAISTENEBREUX.get().asItem());
				tabData.accept(OreAndMoreModItems.LINGOTTENEBREUX.get());
				tabData.accept(OreAndMoreModBlocks.DARKBLOCK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.C_FFLEURNOIR.get().asItem());
				tabData.accept(OreAndMoreModItems.QUARTZROSE.get());
				tabData.accept(OreAndMoreModBlocks.QR_ORE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBISDESABIME.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHDESABIME.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEDESABIME.get().asItem());
				tabData.accept(OreAndMoreModBlocks.C_FFLEUREROSE.get().asItem());
				tabData.accept(OreAndMoreModItems.IRONSTICK.get());
				tabData.accept(OreAndMoreModBlocks.BRICKDARK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKSTAIRS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKSLAB.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKWALL.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKBUTTON.get().asItem());
				// The QR block group runs through to BQRTAILLESLABS. QRETINCELLENT is a plain item
				// placed in the middle of these blocks.
				tabData.accept(OreAndMoreModBlocks.QRBLOCK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.QRABIME.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BLOCKQRROSE_1.get().asItem());
				tabData.accept(OreAndMoreModBlocks.POINTEQR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GROSSEPOINTQR.get().asItem());
				tabData.accept(OreAndMoreModItems.QRETINCELLENT.get());
				tabData.accept(OreAndMoreModBlocks.GRILLEDEQR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.LANTERNEDEQR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BLOCKDEQUARTZTAILLE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BQRTAILLESTAIRS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BQRTAILLESLABS.get().asItem());
				tabData.accept(OreAndMoreModItems.COEURDEPIERRE.get());
				tabData.accept(OreAndMoreModItems.COEURDESMINES.get());
				// There are thirteen GENERATEUR blocks, one per suffix. The last four appear as
				// LA, RED, EM, DI.
				tabData.accept(OreAndMoreModBlocks.GENERATEURRUB.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEURSAPH.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEURQR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEURJADE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEURDARK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEURCH.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEURCO.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEURFE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEUROR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEURLA.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEURRED.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEUREM.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GENERATEURDI.get().asItem());
				// There are thirteen BARIL blocks with the same suffixes as the GENERATEUR run.
				// Here the last four appear as RED, DI, EM, LA, so the two runs do not line up
				// entry for entry in the tab.
				tabData.accept(OreAndMoreModBlocks.BARILQR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILRU.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILSAPH.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILJADE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILDARK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILCH.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILCO.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILFE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILOR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILRED.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILDI.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILEM.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BARILLA.get().asItem());
				// BROYEUR and MATIEREVEGETALE come just before the FEUILLE blocks. All of these
				// are resolved lazily at display time like every other entry.
				tabData.accept(OreAndMoreModBlocks.BROYEUR.get().asItem());
				tabData.accept(OreAndMoreModItems.MATIEREVEGETALE.get());
				// Twenty-seven FEUILLE blocks are listed back to back, from FEUILLEBLOCK through
				// FEUILLEWITHER. FEUILLETENEBREUX is kept apart in the dark wood group below.
				tabData.accept(OreAndMoreModBlocks.FEUILLEBLOCK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEBLANC.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEGRISCLAIRE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEGRISFONCE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLENOIR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEMARRON.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEROUGE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEORANGE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEJAUNE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEVERTCLAIR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEVERTFONCE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLECYAN.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEBLEUCLAIR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEBLEU.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEVIOLET.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEMAGENTA.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEROSE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEPISSENLIT.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLECOQUELICOT.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEORCHIDEBLEU.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEALLIUM.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEBLEUET.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEMUGUET.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLETORCHEFLEUR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEOEILCHIDEF.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEOEILCHIDEO.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLEWITHER.get().asItem());
				// The final run covers the BOUETENEBREUX and DARK wood blocks, through
				// DARKWOODBUTTON. New entries added after it will appear at the end of the tab.
				tabData.accept(OreAndMoreModBlocks.BOUETENEBREUX.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKLOG.get().asItem());
				tabData.accept(OreAndMoreModBlocks.FEUILLETENEBREUX.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKGRASS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKPLANKS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKWOOD.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKWOODSTAIRS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKWOODSLAB.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKFENCE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKGATE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKPRESSIUREPLATE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKWOODBUTTON.get().asItem());
			}).withTabsBefore(OUTIL_TAB.getId()).build());
}
