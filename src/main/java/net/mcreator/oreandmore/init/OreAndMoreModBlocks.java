package net.mcreator.oreandmore.init;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oreandmore.OreAndMoreMod;
import net.mcreator.oreandmore.block.DarkgrassBlock;
import net.mcreator.oreandmore.block.FeuilleblockBlock;
import net.mcreator.oreandmore.block.MachineBlock;
import net.mcreator.oreandmore.world.inventory.MachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreAndMoreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(OreAndMoreMod.MODID);
	public static final DeferredBlock<Block> FOSSILEDELENDER = register("fossiledelender"), RUBIS_ORE = register("rubis_ore"),
			COBBLEBREAKER = machine("cobblebreaker", OreAndMoreModMenus.COBBLEBRAEKER_GUI),
			COBBLEBREAKERWEAK = machine("cobblebreakerweak", OreAndMoreModMenus.COBBLEBREAKERWEAK_GUI), RUBISBLOCK = register("rubisblock"),
			SAPHIREORE = register("saphireore"), SAPHBLOCK = register("saphblock"), BLOCKDELUMIERE = register("blockdelumiere"),
			RUBBLOCLEFFECT = register("rubblocleffect"), SAPHBLOCKEFFECT = register("saphblockeffect"), RUBBLOCLEFFECTPLUS = register("rubblocleffectplus"),
			SAPHBLOCKEFFECTPLUS = register("saphblockeffectplus"), C_FFLEURBLEU = register("c_ffleurbleu"), C_FFLEURROUGE = register("c_ffleurrouge"),
			C_FFLEURVERT = register("c_ffleurvert"), JADEORE = register("jadeore"), JADEBLOCK = register("jadeblock"),
			JADEBLOCKEFFECT = register("jadeblockeffect"), JADEBLOCKEFFECTPLUS = register("jadeblockeffectplus"), RUBBRIQUE = register("rubbrique"),
			RUBISESCALIE = register("rubisescalie"), RUBSLAB = register("rubslab"), RUBWALL = register("rubwall"), RUBBUTTON = register("rubbutton"),
			SAPHBRIQUE = register("saphbrique"), SAPHSTAIRS = register("saphstairs"), SAPHSLAB = register("saphslab"), SAPHWALL = register("saphwall"),
			SAPHBUTTON = register("saphbutton"), JADEBRIQUE = register("jadebrique"), JADESLAB = register("jadeslab"), JADESTAIRS = register("jadestairs"),
			JADEWALL = register("jadewall"), JADEBUTTON = register("jadebutton"), MINERAISTENEBREUX = register("mineraistenebreux"),
			DARKBLOCK = register("darkblock"), C_FFLEURNOIR = register("c_ffleurnoir"), QR_ORE = register("qr_ore"), RUBISDESABIME = register("rubisdesabime"),
			SAPHDESABIME = register("saphdesabime"), JADEDESABIME = register("jadedesabime"), C_FFLEUREROSE = register("c_ffleurerose"),
			BRICKDARK = register("brickdark"), DARKSTAIRS = register("darkstairs"), DARKSLAB = register("darkslab"), DARKWALL = register("darkwall"),
			DARKBUTTON = register("darkbutton"), QRBLOCK = register("qrblock"), QRABIME = register("qrabime"), BLOCKQRROSE_1 = register("blockqrrose_1"),
			POINTEQR = register("pointeqr"), GROSSEPOINTQR = register("grossepointqr"), GRILLEDEQR = register("grilledeqr"),
			LANTERNEDEQR = register("lanternedeqr"), BLOCKDEQUARTZTAILLE = register("blockdequartztaille"), BQRTAILLESTAIRS = register("bqrtaillestairs"),
			BQRTAILLESLABS = register("bqrtailleslabs"), GENERATEURRUB = machine("generateurrub", OreAndMoreModMenus.GENERUB_GUI),
			GENERATEURSAPH = machine("generateursaph", OreAndMoreModMenus.GENESAPH_GUI), GENERATEURQR = machine("generateurqr", OreAndMoreModMenus.GENEQR_GUI),
			GENERATEURJADE = machine("generateurjade", OreAndMoreModMenus.GENEJADE_GUI),
			GENERATEURDARK = machine("generateurdark", OreAndMoreModMenus.GENEDARK_GUI), GENERATEURCH = machine("generateurch", OreAndMoreModMenus.GENECH_GUI),
			GENERATEURCO = machine("generateurco", OreAndMoreModMenus.GENECO_GUI), GENERATEURFE = machine("generateurfe", OreAndMoreModMenus.GENEFE_GUI),
			GENERATEUROR = machine("generateuror", OreAndMoreModMenus.GENEOR_GUI), GENERATEURLA = machine("generateurla", OreAndMoreModMenus.GENELA_GUI),
			GENERATEURRED = machine("generateurred", OreAndMoreModMenus.GENERED_GUI), GENERATEUREM = machine("generateurem", OreAndMoreModMenus.GENEEM_GUI),
			GENERATEURDI = machine("generateurdi", OreAndMoreModMenus.GENEDI_GUI), BARILQR = machine("barilqr", OreAndMoreModMenus.BARILQR_GUI),
			BARILRU = machine("barilru", OreAndMoreModMenus.BARILRU_GUI), BARILSAPH = machine("barilsaph", OreAndMoreModMenus.BARILSAPH_GUI),
			BARILJADE = machine("bariljade", OreAndMoreModMenus.BARILJADE_GUI), BARILDARK = machine("barildark", OreAndMoreModMenus.BARILDARK_GUI),
			BARILCH = machine("barilch", OreAndMoreModMenus.BARILCH_GUI), BARILCO = machine("barilco", OreAndMoreModMenus.BARILCO_GUI),
			BARILFE = machine("barilfe", OreAndMoreModMenus.BARILFE_GUI), BARILOR = machine("barilor", OreAndMoreModMenus.BARILOR_GUI),
			BARILRED = machine("barilred", OreAndMoreModMenus.BARILRED_GUI), BARILDI = machine("barildi", OreAndMoreModMenus.BARILDI_GUI),
			BARILEM = machine("barilem", OreAndMoreModMenus.BARILEM_GUI), BARILLA = machine("barilla", OreAndMoreModMenus.BARILLA_GUI),
			BROYEUR = machine("broyeur", OreAndMoreModMenus.BROYEUR_GUI), FEUILLEBLOCK = register("feuilleblock", FeuilleblockBlock::new),
			FEUILLEBLANC = register("feuilleblanc"), FEUILLEGRISCLAIRE = register("feuillegrisclaire"), FEUILLEGRISFONCE = register("feuillegrisfonce"),
			FEUILLENOIR = register("feuillenoir"), FEUILLEMARRON = register("feuillemarron"), FEUILLEROUGE = register("feuillerouge"),
			FEUILLEORANGE = register("feuilleorange"), FEUILLEJAUNE = register("feuillejaune"), FEUILLEVERTCLAIR = register("feuillevertclair"),
			FEUILLEVERTFONCE = register("feuillevertfonce"), FEUILLECYAN = register("feuillecyan"), FEUILLEBLEUCLAIR = register("feuillebleuclair"),
			FEUILLEBLEU = register("feuillebleu"), FEUILLEVIOLET = register("feuilleviolet"), FEUILLEMAGENTA = register("feuillemagenta"),
			FEUILLEROSE = register("feuillerose"), FEUILLEPISSENLIT = register("feuillepissenlit"), FEUILLECOQUELICOT = register("feuillecoquelicot"),
			FEUILLEORCHIDEBLEU = register("feuilleorchidebleu"), FEUILLEALLIUM = register("feuilleallium"), FEUILLEBLEUET = register("feuillebleuet"),
			FEUILLEMUGUET = register("feuillemuguet"), FEUILLETORCHEFLEUR = register("feuilletorchefleur"), FEUILLEOEILCHIDEF = register("feuilleoeilchidef"),
			FEUILLEOEILCHIDEO = register("feuilleoeilchideo"), FEUILLEWITHER = register("feuillewither"), BOUETENEBREUX = register("bouetenebreux"),
			DARKLOG = register("darklog"), FEUILLETENEBREUX = register("feuilletenebreux"), DARKGRASS = register("darkgrass", DarkgrassBlock::new),
			DARKPLANKS = register("darkplanks"), DARKWOOD = register("darkwood"), DARKWOODSTAIRS = register("darkwoodstairs"),
			DARKWOODSLAB = register("darkwoodslab"), DARKFENCE = register("darkfence"), DARKGATE = register("darkgate"),
			DARKPRESSIUREPLATE = register("darkpressiureplate"), DARKWOODBUTTON = register("darkwoodbutton");

	private static DeferredBlock<Block> register(String name) {
		return register(name, Block::new);
	}

	private static DeferredBlock<Block> machine(String name, Supplier<MenuType<MachineGUIMenu>> menuType) {
		return register(name, properties -> new MachineBlock(properties, menuType));
	}

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
