/*
 * Declares each block of the banish mod in one NeoForge deferred block register and keeps a typed
 * handle to each in a static final field. Each register call records only a registry name and a
 * constructor reference. No block object exists until the register has been attached to the mod
 * event bus and the block registration event runs. After that, each handle resolves to the one
 * shared instance of its block. Other classes, such as the furnace fuel handler, reach blocks only
 * through these handles and their get() calls, so those calls belong in code that runs after
 * registration, such as gameplay event handlers.
 */
package net.mcreator.banish.init;

import net.mcreator.banish.block.BigTEndrilBlock;
import net.mcreator.banish.block.BlightLeavesBlock;
import net.mcreator.banish.block.BulbplantBlock;
import net.mcreator.banish.block.CarcassBlock;
import net.mcreator.banish.block.CashewBlock;
import net.mcreator.banish.block.ChiseledDuneBrickBlock;
import net.mcreator.banish.block.CobledGeriteSedimentBlock;
import net.mcreator.banish.block.CryoniumBlockBlock;
import net.mcreator.banish.block.CryoniumOreBlock;
import net.mcreator.banish.block.DuneBrickBlock;
import net.mcreator.banish.block.DuneBrickSlabBlock;
import net.mcreator.banish.block.DuneBrickStairsBlock;
import net.mcreator.banish.block.DuneBrickwallsBlock;
import net.mcreator.banish.block.DuneRockBlock;
import net.mcreator.banish.block.DuneSandBlock;
import net.mcreator.banish.block.EyeBlockBlock;
import net.mcreator.banish.block.GeriteBlock;
import net.mcreator.banish.block.GeriteDirtBlock;
import net.mcreator.banish.block.GeriteMeatlingBlock;
import net.mcreator.banish.block.GeriteSedimentBlock;
import net.mcreator.banish.block.GeriteSedimentBricksBlock;
import net.mcreator.banish.block.GeriteSedimentBricksSlabBlock;
import net.mcreator.banish.block.GeriteSedimentBricksStairsBlock;
import net.mcreator.banish.block.GeriteSedimentBricksWallBlock;
import net.mcreator.banish.block.GrimmButtonBlock;
import net.mcreator.banish.block.GrimmDoorBlock;
import net.mcreator.banish.block.GrimmFenceBlock;
import net.mcreator.banish.block.GrimmFenceGateBlock;
import net.mcreator.banish.block.GrimmLeavesBlock;
import net.mcreator.banish.block.GrimmLogBlock;
import net.mcreator.banish.block.GrimmPlanksBlock;
import net.mcreator.banish.block.GrimmPressurePlateBlock;
import net.mcreator.banish.block.GrimmSlabBlock;
import net.mcreator.banish.block.GrimmStairsBlock;
import net.mcreator.banish.block.GrimmTrapdoorBlock;
import net.mcreator.banish.block.GrimmTreeSaplingBlock;
import net.mcreator.banish.block.GrimmWoodBlock;
import net.mcreator.banish.block.LeaniteBlock;
import net.mcreator.banish.block.LockportalBlock;
import net.mcreator.banish.block.MeatblockBlock;
import net.mcreator.banish.block.OrnateGeriteSedimentBlock;
import net.mcreator.banish.block.PandoBushBlock;
import net.mcreator.banish.block.PandoSaplingBlock;
import net.mcreator.banish.block.PandomossBlock;
import net.mcreator.banish.block.PansorootBlock;
import net.mcreator.banish.block.PansostemBlock;
import net.mcreator.banish.block.PedestalBlock;
import net.mcreator.banish.block.PolishedGeriteBlock;
import net.mcreator.banish.block.PolishedGeriteSlabBlock;
import net.mcreator.banish.block.PolishedGeriteStairsBlock;
import net.mcreator.banish.block.PolishedGeritewallBlock;
import net.mcreator.banish.block.SlugeBlock;
import net.mcreator.banish.block.SporiteLampBlock;
import net.mcreator.banish.block.StariumBlock;
import net.mcreator.banish.block.StariumOreBlock;
import net.mcreator.banish.block.StrippedGrimmLogBlock;
import net.mcreator.banish.block.StrippedGrimmWoodBlock;
import net.mcreator.banish.block.TendrilBlock;
import net.mcreator.banish.block.TrixiteBlock;
import net.mcreator.banish.block.UnluckPortalBlock;
import net.mcreator.banish.block.WatcherflowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BanishModBlocks {
	/**
	 * The namespace "banish" prefixes every name below, so "gerite" becomes the id banish:gerite.
	 * This single static register must be attached to the mod event bus during mod construction,
	 * because the registration event it listens for fires later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("banish");
	/**
	 * The string is the persisted registry path. World saves, block state files, models, loot
	 * tables and recipes refer to it, so renaming it cuts off existing data, while the Java field
	 * name can change freely. Each name must be unique within this register. Every handle is typed
	 * DeferredBlock<Block>, so code that needs a method of the concrete class must cast the result
	 * of get().
	 */
	public static final DeferredBlock<Block> GERITE = REGISTRY.register("gerite", GeriteBlock::new);
	public static final DeferredBlock<Block> GERITE_SEDIMENT = REGISTRY.register("gerite_sediment", GeriteSedimentBlock::new);
	public static final DeferredBlock<Block> COBLED_GERITE_SEDIMENT = REGISTRY.register("cobled_gerite_sediment", CobledGeriteSedimentBlock::new);
	public static final DeferredBlock<Block> GERITE_SEDIMENT_BRICKS = REGISTRY.register("gerite_sediment_bricks", GeriteSedimentBricksBlock::new);
	/**
	 * Wrapped over two lines only for width. The stairs, slab and wall variants are separate
	 * blocks with their own ids, each built by its own class.
	 */
	public static final DeferredBlock<Block> GERITE_SEDIMENT_BRICKS_STAIRS = REGISTRY.register("gerite_sediment_bricks_stairs",
			GeriteSedimentBricksStairsBlock::new);
	public static final DeferredBlock<Block> GERITE_SEDIMENT_BRICKS_SLAB = REGISTRY.register("gerite_sediment_bricks_slab", GeriteSedimentBricksSlabBlock::new);
	public static final DeferredBlock<Block> GERITE_SEDIMENT_BRICKS_WALL = REGISTRY.register("gerite_sediment_bricks_wall",
			GeriteSedimentBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GERITE = REGISTRY.register("polished_gerite", PolishedGeriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_GERITE_STAIRS = REGISTRY.register("polished_gerite_stairs", PolishedGeriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GERITE_SLAB = REGISTRY.register("polished_gerite_slab", PolishedGeriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GERITEWALL = REGISTRY.register("polished_geritewall", PolishedGeritewallBlock::new);
	public static final DeferredBlock<Block> GERITE_DIRT = REGISTRY.register("gerite_dirt", GeriteDirtBlock::new);
	public static final DeferredBlock<Block> BULBPLANT = REGISTRY.register("bulbplant", BulbplantBlock::new);
	public static final DeferredBlock<Block> WATCHERFLOWER = REGISTRY.register("watcherflower", WatcherflowerBlock::new);
	/**
	 * The Grimm wood set runs from here to the button. The furnace fuel handler reads eleven of
	 * these handles, all but stripped wood, leaves and trapdoor, so removing or renaming one of
	 * those fields breaks that handler at compile time.
	 */
	public static final DeferredBlock<Block> GRIMM_LOG = REGISTRY.register("grimm_log", GrimmLogBlock::new);
	public static final DeferredBlock<Block> GRIMM_WOOD = REGISTRY.register("grimm_wood", GrimmWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GRIMM_LOG = REGISTRY.register("stripped_grimm_log", StrippedGrimmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GRIMM_WOOD = REGISTRY.register("stripped_grimm_wood", StrippedGrimmWoodBlock::new);
	public static final DeferredBlock<Block> GRIMM_PLANKS = REGISTRY.register("grimm_planks", GrimmPlanksBlock::new);
	public static final DeferredBlock<Block> GRIMM_LEAVES = REGISTRY.register("grimm_leaves", GrimmLeavesBlock::new);
	public static final DeferredBlock<Block> GRIMM_STAIRS = REGISTRY.register("grimm_stairs", GrimmStairsBlock::new);
	public static final DeferredBlock<Block> GRIMM_SLAB = REGISTRY.register("grimm_slab", GrimmSlabBlock::new);
	public static final DeferredBlock<Block> GRIMM_FENCE = REGISTRY.register("grimm_fence", GrimmFenceBlock::new);
	public static final DeferredBlock<Block> GRIMM_FENCE_GATE = REGISTRY.register("grimm_fence_gate", GrimmFenceGateBlock::new);
	public static final DeferredBlock<Block> GRIMM_DOOR = REGISTRY.register("grimm_door", GrimmDoorBlock::new);
	public static final DeferredBlock<Block> GRIMM_TRAPDOOR = REGISTRY.register("grimm_trapdoor", GrimmTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRIMM_PRESSURE_PLATE = REGISTRY.register("grimm_pressure_plate", GrimmPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRIMM_BUTTON = REGISTRY.register("grimm_button", GrimmButtonBlock::new);
	public static final DeferredBlock<Block> CASHEW = REGISTRY.register("cashew", CashewBlock::new);
	/**
	 * The id pandostem is what saves and resource files use; the constructing class name plays no
	 * part in it. The fuel handler also gives this block's item a burn time.
	 */
	public static final DeferredBlock<Block> PANDOSTEM = REGISTRY.register("pandostem", PansostemBlock::new);
	/**
	 * The id pando_leaves is built by BlightLeavesBlock's constructor. Because the handle type is
	 * plain Block, callers see no leaves-specific type through it.
	 */
	public static final DeferredBlock<Block> PANDO_LEAVES = REGISTRY.register("pando_leaves", BlightLeavesBlock::new);
	public static final DeferredBlock<Block> ORNATE_GERITE_SEDIMENT = REGISTRY.register("ornate_gerite_sediment", OrnateGeriteSedimentBlock::new);
	public static final DeferredBlock<Block> GRIMM_TREE_SAPLING = REGISTRY.register("grimm_tree_sapling", GrimmTreeSaplingBlock::new);
	public static final DeferredBlock<Block> PANDO_SAPLING = REGISTRY.register("pando_sapling", PandoSaplingBlock::new);
	public static final DeferredBlock<Block> PANDO_BUSH = REGISTRY.register("pando_bush", PandoBushBlock::new);
	public static final DeferredBlock<Block> DUNE_SAND = REGISTRY.register("dune_sand", DuneSandBlock::new);
	public static final DeferredBlock<Block> DUNE_ROCK = REGISTRY.register("dune_rock", DuneRockBlock::new);
	public static final DeferredBlock<Block> LEANITE = REGISTRY.register("leanite", LeaniteBlock::new);
	public static final DeferredBlock<Block> LOCKPORTAL = REGISTRY.register("lockportal", LockportalBlock::new);
	public static final DeferredBlock<Block> UNLUCK_PORTAL = REGISTRY.register("unluck_portal", UnluckPortalBlock::new);
	public static final DeferredBlock<Block> PANDOMOSS = REGISTRY.register("pandomoss", PandomossBlock::new);
	public static final DeferredBlock<Block> CARCASS = REGISTRY.register("carcass", CarcassBlock::new);
	/**
	 * The block id sluge can share its path with the sluge fluid type and the sluge source fluid
	 * because ids only have to be unique within one registry, and blocks, fluids and fluid types
	 * are separate registries.
	 */
	public static final DeferredBlock<Block> SLUGE = REGISTRY.register("sluge", SlugeBlock::new);
	public static final DeferredBlock<Block> PANSOROOT = REGISTRY.register("pansoroot", PansorootBlock::new);
	public static final DeferredBlock<Block> GERITE_MEATLING = REGISTRY.register("gerite_meatling", GeriteMeatlingBlock::new);
	public static final DeferredBlock<Block> MEATBLOCK = REGISTRY.register("meatblock", MeatblockBlock::new);
	public static final DeferredBlock<Block> EYE_BLOCK = REGISTRY.register("eye_block", EyeBlockBlock::new);
	public static final DeferredBlock<Block> TENDRIL = REGISTRY.register("tendril", TendrilBlock::new);
	public static final DeferredBlock<Block> BIG_T_ENDRIL = REGISTRY.register("big_t_endril", BigTEndrilBlock::new);
	public static final DeferredBlock<Block> TRIXITE = REGISTRY.register("trixite", TrixiteBlock::new);
	/**
	 * Ore blocks and their storage blocks, starium and cryonium_block further down, are
	 * independent entries. Declaration order only sets the order in which entries are added to the
	 * register and does not affect their ids.
	 */
	public static final DeferredBlock<Block> STARIUM_ORE = REGISTRY.register("starium_ore", StariumOreBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_ORE = REGISTRY.register("cryonium_ore", CryoniumOreBlock::new);
	public static final DeferredBlock<Block> DUNE_BRICK = REGISTRY.register("dune_brick", DuneBrickBlock::new);
	public static final DeferredBlock<Block> DUNE_BRICK_STAIRS = REGISTRY.register("dune_brick_stairs", DuneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DUNE_BRICK_SLAB = REGISTRY.register("dune_brick_slab", DuneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DUNE_BRICKWALLS = REGISTRY.register("dune_brickwalls", DuneBrickwallsBlock::new);
	public static final DeferredBlock<Block> CHISELED_DUNE_BRICK = REGISTRY.register("chiseled_dune_brick", ChiseledDuneBrickBlock::new);
	public static final DeferredBlock<Block> STARIUM = REGISTRY.register("starium", StariumBlock::new);
	public static final DeferredBlock<Block> SPORITE_LAMP = REGISTRY.register("sporite_lamp", SporiteLampBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_BLOCK = REGISTRY.register("cryonium_block", CryoniumBlockBlock::new);
	/**
	 * A new block needs only another field in this pattern. Declaring it is enough for the
	 * register to construct it at registration time.
	 */
	public static final DeferredBlock<Block> PEDESTAL = REGISTRY.register("pedestal", PedestalBlock::new);
}
