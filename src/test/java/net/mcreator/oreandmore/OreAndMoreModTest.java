/*
 * JUnit tests that load the mod once, then check the creative tabs' contents, that each menu type
 * has a screen, the mixin's surface rule per dimension, and the recipe unlocks and effect clearing
 * driven by breaking, placing and ticking. JUnit builds a new instance per test by default, so
 * each test gets a fresh level and player from the fields. Most assertions read the player's
 * recipe book known set, which grows within a test.
 */
package net.mcreator.oreandmore;

import static net.mcreator.oreandmore.init.OreAndMoreModBlocks.*;
import static net.mcreator.oreandmore.init.OreAndMoreModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.oreandmore.init.*;
import net.mcreator.oreandmore.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import org.junit.jupiter.api.*;

class OreAndMoreModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests so the registers have fired and holders such as EPEEFLEURIE
		// resolve.
		ModLoader.load();
	}

	/**
	 * Builds the recipe key for a path in the mod namespace, for comparison with entries of the
	 * known set.
	 */
	static Object recipe(String path) {
		return ResourceKey.create(Registries.RECIPE, ResourceLocation.fromNamespaceAndPath("ore_and_more", path));
	}

	/**
	 * Reads a classpath resource as text in the default charset. A missing path makes
	 * getResourceAsStream return null, so the call throws.
	 */
	static String resource(String path) throws Exception {
		return new String(OreAndMoreModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void toolsTab() throws Exception {
		CreativeModeTab tab = OreAndMoreModTabs.OUTIL_TAB.get();
		List<ItemStack> items = List.copyOf(tab.getDisplayItems());
		// 58 is the count of item fields from EPEEFLEURIE through QRARMOR_BOOTS: 38 tools, boots
		// and hammers plus five four-piece armour sets (20). The checks on index 0 and 57 pin both
		// ends of that order.
		assertEquals(58, items.size());
		assertSame(EPEEFLEURIE.get(), items.get(0).getItem());
		assertSame(QRARMOR_BOOTS.get(), items.get(57).getItem());
		assertSame(EPEEFLEURIE.get(), tab.getIconItem().getItem());
		// The title's displayed text must appear as a quoted string in the English language file.
		assertTrue(resource("/assets/ore_and_more/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void mainTabShowsEveryBlockByItsItem() {
		CreativeModeTab tab = OreAndMoreModTabs.OREANDMORETAB.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The total is fixed at 144. Each block is then found by asItem, which works only because
		// the item register added a block item for every block.
		assertEquals(144, items.size());
		OreAndMoreModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(items.contains(block.get().asItem())));
		assertSame(Items.STONE, tab.getIconItem().getItem());
		// The tools tab is the only one ordered before this tab.
		assertEquals(List.of(OreAndMoreModTabs.OUTIL_TAB.getId()), tab.tabsBefore);
	}

	@Test
	void everyMenuTypeHasItsScreen() {
		// Fails for any menu type registered without a matching screen entry.
		OreAndMoreModMenus.REGISTRY.getEntries().forEach(type -> assertTrue(MenuScreens.SCREENS.containsKey(type.get())));
	}

	@Test
	void surfaceRuleGainsTheDarkForestFloorInTheOverworldOnly() throws Exception {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the mixin returns the vanilla rule object itself.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setore_and_moreDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		// Nether: still the identical object, since adaptSurfaceRule returns its input for
		// non-overworld types.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setore_and_moreDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		SurfaceRules.RuleSource floor = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BOUETENEBREUX.get().defaultBlockState()));
		// Overworld: a new sequence is built, so it is compared by equality with the expected dark
		// forest floor rule followed by vanilla.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.DARK_FOREST), floor), vanilla), settings.surfaceRule(args -> vanilla));
		// The mixin applies only if the mods file names the mixin config and that config lists the
		// mixin under the mod's mixin package.
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("config = \"ore_and_more.mixins.json\""));
		assertTrue(resource("/ore_and_more.mixins.json").matches("(?s).*\"package\": \"net.mcreator.oreandmore.mixin\".*\"NoiseGeneratorSettingsMixin\".*"));
	}

	/**
	 * Adds each item to the inventory, then posts a break event with no position or state. It
	 * returns the known set, which still holds earlier unlocks and items from earlier calls.
	 */
	Set<?> breakBlockHolding(ItemLike... items) {
		for (ItemLike item : items)
			player.getInventory().add(new ItemStack(item));
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, null, null, player));
		return player.getRecipeBook().known;
	}

	@Test
	void breakingABlockUnlocksWhatTheInventoryAllows() {
		// Ruby, sapphire and diamond blocks unlock nothing. Adding one emerald block then yields
		// exactly one recipe, even with the earlier items still held.
		assertEquals(Set.of(), breakBlockHolding(RUBISBLOCK.get(), SAPHBLOCK.get(), Blocks.DIAMOND_BLOCK));
		assertEquals(Set.of(recipe("petiteorbedelumierecraft")), breakBlockHolding(Blocks.EMERALD_BLOCK));
		assertTrue(breakBlockHolding(C_FFLEURVERT.get()).contains(recipe("broyeurcraft")));
		assertTrue(breakBlockHolding(Blocks.COBBLESTONE).contains(recipe("coeurbreakercraft")));
		// A total of 3 means each later break added exactly one recipe: the emerald one plus
		// broyeurcraft and coeurbreakercraft.
		assertEquals(3, player.getRecipeBook().known.size());
	}

	@Test
	void wornDarkHelmetClearsEffectsOnlyWithTheFullSet() {
		// Seven effects, each of 200 ticks, which the worn set is expected to remove.
		List<Holder<MobEffect>> effects = List.of(WITHER, DARKNESS, WEAKNESS, HUNGER, NAUSEA, POISON, SLOWNESS);
		effects.forEach(effect -> player.addEffect(new MobEffectInstance(effect, 200)));
		ItemStack helmet = new ItemStack(DARKAMOR_HELMET.get());
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// Helmet alone in the head slot: the later allMatch shows nothing is removed yet.
		helmet.getItem().inventoryTick(helmet, level, player, EquipmentSlot.HEAD);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DARKAMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DARKAMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(DARKAMOR_BOOTS.get()));
		// Full set, but a null slot: the helmet's slot check skips the procedure, so all seven
		// effects remain.
		helmet.getItem().inventoryTick(helmet, level, player, null);
		assertTrue(effects.stream().allMatch(player::hasEffect));
		// Full set and the head slot: all seven are removed.
		helmet.getItem().inventoryTick(helmet, level, player, EquipmentSlot.HEAD);
		assertTrue(effects.stream().noneMatch(player::hasEffect));
	}

	@Test
	void darkGrassDropsItselfOnlyToShears() {
		// Empty hand: the break spawns no entity in the level.
		DARKGRASS.get().playerWillDestroy(level, new BlockPos(1, 64, 2), null, player);
		assertFalse(level.getAllEntities().iterator().hasNext());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.SHEARS));
		// Shears in the main hand: the break leaves one item entity holding the block's own item,
		// with a pickup delay.
		DARKGRASS.get().playerWillDestroy(level, new BlockPos(1, 64, 2), null, player);
		ItemEntity drop = (ItemEntity) level.getAllEntities().iterator().next();
		assertSame(DARKGRASS.get().asItem(), drop.getItem().getItem());
		assertTrue(drop.hasPickUpDelay());
	}

	@Test
	void leafBlockAndPlantMatterUnlockTheirRecipes() {
		// A null placer must not throw. Only the second call, with the player, can unlock
		// anything.
		FEUILLEBLOCK.get().setPlacedBy(level, null, null, null, ItemStack.EMPTY);
		FEUILLEBLOCK.get().setPlacedBy(level, null, null, player, ItemStack.EMPTY);
		// The player's placement unlocks 26 recipes, including the two checked next.
		assertEquals(26, player.getRecipeBook().known.size());
		assertTrue(player.getRecipeBook().known.containsAll(Set.of(recipe("feuilleblanccraft"), recipe("feuillecraftwither"))));
		ItemStack matter = new ItemStack(MATIEREVEGETALE.get());
		matter.getItem().inventoryTick(matter, level, player, null);
		// Ticking the plant matter once adds two more: 26 + 2 = 28.
		assertEquals(28, player.getRecipeBook().known.size());
		assertTrue(player.getRecipeBook().known.containsAll(Set.of(recipe("feuille_block_craft"), recipe("liane_craft"))));
	}
}
