/*
 * Registers the items of the "banish" namespace on one deferred item register. Standalone items
 * are built by their own classes, while most entries wrap an already declared block holder through
 * the block or doubleBlock helpers, which reuse the block's registry path as the item name. Static
 * fields initialise top to bottom, so REGISTRY must come first, and entries enter the register in
 * declaration order. Each supplier runs later, when the register fires, and only then is
 * block.get() resolved. The event handler then gives the sluge bucket a fluid-handler capability.
 */
package net.mcreator.banish.init;

import net.mcreator.banish.item.BanishingBladeItem;
import net.mcreator.banish.item.BeatingHeartItem;
import net.mcreator.banish.item.CashewitemItem;
import net.mcreator.banish.item.CryoniumShardItem;
import net.mcreator.banish.item.DesertLizardTailItem;
import net.mcreator.banish.item.EchoingStarItem;
import net.mcreator.banish.item.FallenStarItem;
import net.mcreator.banish.item.GeritePebbleItem;
import net.mcreator.banish.item.GrimmSporeItem;
import net.mcreator.banish.item.LifeCatalystItem;
import net.mcreator.banish.item.LizardSpineItem;
import net.mcreator.banish.item.PureStarItem;
import net.mcreator.banish.item.RuinedNetheriteSwordItem;
import net.mcreator.banish.item.SlugeItem;
import net.mcreator.banish.item.StariumShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation wires the static registerCapabilities handler to the event bus; the item fields
 * need no event of their own.
 */
@EventBusSubscriber
public class BanishModItems {
	/**
	 * Declared before every other field because each later initializer calls REGISTRY.register; if
	 * it were moved below them, those initializers would see null and fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("banish");
	/**
	 * Standalone items pass a constructor reference, so the item class builds its own properties;
	 * the holder is usable as a reference at once, but get() works only after registration.
	 */
	public static final DeferredItem<Item> GERITE_PEBBLE = REGISTRY.register("gerite_pebble", GeritePebbleItem::new);
	/**
	 * The block helper takes the item name from the block holder's id path, so each block item
	 * shares its block's id; touching BanishModBlocks here also initialises that class first.
	 */
	public static final DeferredItem<Item> GERITE = block(BanishModBlocks.GERITE);
	public static final DeferredItem<Item> GERITE_SEDIMENT = block(BanishModBlocks.GERITE_SEDIMENT);
	public static final DeferredItem<Item> COBLED_GERITE_SEDIMENT = block(BanishModBlocks.COBLED_GERITE_SEDIMENT);
	public static final DeferredItem<Item> GERITE_SEDIMENT_BRICKS = block(BanishModBlocks.GERITE_SEDIMENT_BRICKS);
	public static final DeferredItem<Item> GERITE_SEDIMENT_BRICKS_STAIRS = block(BanishModBlocks.GERITE_SEDIMENT_BRICKS_STAIRS);
	public static final DeferredItem<Item> GERITE_SEDIMENT_BRICKS_SLAB = block(BanishModBlocks.GERITE_SEDIMENT_BRICKS_SLAB);
	public static final DeferredItem<Item> GERITE_SEDIMENT_BRICKS_WALL = block(BanishModBlocks.GERITE_SEDIMENT_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_GERITE = block(BanishModBlocks.POLISHED_GERITE);
	public static final DeferredItem<Item> POLISHED_GERITE_STAIRS = block(BanishModBlocks.POLISHED_GERITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GERITE_SLAB = block(BanishModBlocks.POLISHED_GERITE_SLAB);
	public static final DeferredItem<Item> POLISHED_GERITEWALL = block(BanishModBlocks.POLISHED_GERITEWALL);
	public static final DeferredItem<Item> GERITE_DIRT = block(BanishModBlocks.GERITE_DIRT);
	public static final DeferredItem<Item> BULBPLANT = block(BanishModBlocks.BULBPLANT);
	/**
	 * doubleBlock is used for blocks two cells tall, such as the door below: DoubleHighBlockItem
	 * also places the block's upper half above the placed one.
	 */
	public static final DeferredItem<Item> WATCHERFLOWER = doubleBlock(BanishModBlocks.WATCHERFLOWER);
	public static final DeferredItem<Item> GRIMM_LOG = block(BanishModBlocks.GRIMM_LOG);
	public static final DeferredItem<Item> GRIMM_WOOD = block(BanishModBlocks.GRIMM_WOOD);
	public static final DeferredItem<Item> STRIPPED_GRIMM_LOG = block(BanishModBlocks.STRIPPED_GRIMM_LOG);
	public static final DeferredItem<Item> STRIPPED_GRIMM_WOOD = block(BanishModBlocks.STRIPPED_GRIMM_WOOD);
	public static final DeferredItem<Item> GRIMM_PLANKS = block(BanishModBlocks.GRIMM_PLANKS);
	public static final DeferredItem<Item> GRIMM_LEAVES = block(BanishModBlocks.GRIMM_LEAVES);
	public static final DeferredItem<Item> GRIMM_STAIRS = block(BanishModBlocks.GRIMM_STAIRS);
	public static final DeferredItem<Item> GRIMM_SLAB = block(BanishModBlocks.GRIMM_SLAB);
	public static final DeferredItem<Item> GRIMM_FENCE = block(BanishModBlocks.GRIMM_FENCE);
	public static final DeferredItem<Item> GRIMM_FENCE_GATE = block(BanishModBlocks.GRIMM_FENCE_GATE);
	public static final DeferredItem<Item> GRIMM_DOOR = doubleBlock(BanishModBlocks.GRIMM_DOOR);
	public static final DeferredItem<Item> GRIMM_TRAPDOOR = block(BanishModBlocks.GRIMM_TRAPDOOR);
	public static final DeferredItem<Item> GRIMM_PRESSURE_PLATE = block(BanishModBlocks.GRIMM_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRIMM_BUTTON = block(BanishModBlocks.GRIMM_BUTTON);
	public static final DeferredItem<Item> CASHEW = block(BanishModBlocks.CASHEW);
	/**
	 * This item is separate from the CASHEW block item, so the two need distinct registry names;
	 * registering a duplicate name makes the register reject the second entry.
	 */
	public static final DeferredItem<Item> CASHEWITEM = REGISTRY.register("cashewitem", CashewitemItem::new);
	public static final DeferredItem<Item> PANDOSTEM = block(BanishModBlocks.PANDOSTEM);
	public static final DeferredItem<Item> PANDO_LEAVES = block(BanishModBlocks.PANDO_LEAVES);
	public static final DeferredItem<Item> ORNATE_GERITE_SEDIMENT = block(BanishModBlocks.ORNATE_GERITE_SEDIMENT);
	public static final DeferredItem<Item> GRIMM_TREE_SAPLING = block(BanishModBlocks.GRIMM_TREE_SAPLING);
	public static final DeferredItem<Item> PANDO_SAPLING = block(BanishModBlocks.PANDO_SAPLING);
	public static final DeferredItem<Item> PANDO_BUSH = doubleBlock(BanishModBlocks.PANDO_BUSH);
	public static final DeferredItem<Item> DUNE_SAND = block(BanishModBlocks.DUNE_SAND);
	public static final DeferredItem<Item> DUNE_ROCK = block(BanishModBlocks.DUNE_ROCK);
	public static final DeferredItem<Item> LEANITE = block(BanishModBlocks.LEANITE);
	/**
	 * Explicit properties replace the default empty set; here they cap each stack at 1, so a
	 * second portal item fills another slot.
	 */
	public static final DeferredItem<Item> LOCKPORTAL = block(BanishModBlocks.LOCKPORTAL, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> UNLUCK_PORTAL = block(BanishModBlocks.UNLUCK_PORTAL, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> PANDOMOSS = block(BanishModBlocks.PANDOMOSS);
	public static final DeferredItem<Item> CARCASS = block(BanishModBlocks.CARCASS);
	/**
	 * Spawn eggs take the entity holder rather than the entity type, so the egg can be built
	 * before entity types are registered; the two ints are the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> SPORELING_SPAWN_EGG = REGISTRY.register("sporeling_spawn_egg",
			() -> new DeferredSpawnEggItem(BanishModEntities.SPORELING, -424700, -4111322, new Item.Properties()));
	/**
	 * This bucket item is the one the capability handler below targets.
	 */
	public static final DeferredItem<Item> SLUGE_BUCKET = REGISTRY.register("sluge_bucket", SlugeItem::new);
	public static final DeferredItem<Item> PANSOROOT = block(BanishModBlocks.PANSOROOT);
	public static final DeferredItem<Item> GERITE_MEATLING = block(BanishModBlocks.GERITE_MEATLING);
	public static final DeferredItem<Item> MEATBLOCK = block(BanishModBlocks.MEATBLOCK);
	public static final DeferredItem<Item> EYE_BLOCK = block(BanishModBlocks.EYE_BLOCK);
	public static final DeferredItem<Item> TENDRIL = block(BanishModBlocks.TENDRIL);
	public static final DeferredItem<Item> BIG_T_ENDRIL = doubleBlock(BanishModBlocks.BIG_T_ENDRIL);
	public static final DeferredItem<Item> BONE_LIZARD_SPAWN_EGG = REGISTRY.register("bone_lizard_spawn_egg",
			() -> new DeferredSpawnEggItem(BanishModEntities.BONE_LIZARD, -5025004, -10731987, new Item.Properties()));
	public static final DeferredItem<Item> ORSE_SPAWN_EGG = REGISTRY.register("orse_spawn_egg",
			() -> new DeferredSpawnEggItem(BanishModEntities.ORSE, -6750208, -10550250, new Item.Properties()));
	public static final DeferredItem<Item> BEATING_HEART = REGISTRY.register("beating_heart", BeatingHeartItem::new);
	public static final DeferredItem<Item> GRIMM_SPORE = REGISTRY.register("grimm_spore", GrimmSporeItem::new);
	public static final DeferredItem<Item> LIZARD_SPINE = REGISTRY.register("lizard_spine", LizardSpineItem::new);
	public static final DeferredItem<Item> TRIXITE = block(BanishModBlocks.TRIXITE);
	public static final DeferredItem<Item> STARIUM_ORE = block(BanishModBlocks.STARIUM_ORE);
	public static final DeferredItem<Item> STARIUM_SHARD = REGISTRY.register("starium_shard", StariumShardItem::new);
	public static final DeferredItem<Item> CRYONIUM_ORE = block(BanishModBlocks.CRYONIUM_ORE);
	public static final DeferredItem<Item> CRYONIUM_SHARD = REGISTRY.register("cryonium_shard", CryoniumShardItem::new);
	public static final DeferredItem<Item> DUNE_BRICK = block(BanishModBlocks.DUNE_BRICK);
	public static final DeferredItem<Item> DUNE_BRICK_STAIRS = block(BanishModBlocks.DUNE_BRICK_STAIRS);
	public static final DeferredItem<Item> DUNE_BRICK_SLAB = block(BanishModBlocks.DUNE_BRICK_SLAB);
	public static final DeferredItem<Item> DUNE_BRICKWALLS = block(BanishModBlocks.DUNE_BRICKWALLS);
	public static final DeferredItem<Item> CHISELED_DUNE_BRICK = block(BanishModBlocks.CHISELED_DUNE_BRICK);
	public static final DeferredItem<Item> FALLEN_STAR = REGISTRY.register("fallen_star", FallenStarItem::new);
	public static final DeferredItem<Item> STARIUM = block(BanishModBlocks.STARIUM);
	public static final DeferredItem<Item> SPORITE_LAMP = block(BanishModBlocks.SPORITE_LAMP);
	public static final DeferredItem<Item> CRYONIUM_BLOCK = block(BanishModBlocks.CRYONIUM_BLOCK);
	public static final DeferredItem<Item> PURE_STAR = REGISTRY.register("pure_star", PureStarItem::new);
	/**
	 * Epic rarity only changes how the item's name is colored; the item otherwise behaves as a
	 * plain block item.
	 */
	public static final DeferredItem<Item> PEDESTAL = block(BanishModBlocks.PEDESTAL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LIFE_CATALYST = REGISTRY.register("life_catalyst", LifeCatalystItem::new);
	public static final DeferredItem<Item> BANISHING_BLADE = REGISTRY.register("banishing_blade", BanishingBladeItem::new);
	public static final DeferredItem<Item> ECHOING_STAR = REGISTRY.register("echoing_star", EchoingStarItem::new);
	public static final DeferredItem<Item> RUINED_NETHERITE_SWORD = REGISTRY.register("ruined_netherite_sword", RuinedNetheriteSwordItem::new);
	public static final DeferredItem<Item> DESERT_LIZARD_TAIL = REGISTRY.register("desert_lizard_tail", DesertLizardTailItem::new);
	/**
	 * Runs once the capability event fires, after items exist, so SLUGE_BUCKET.get() resolves
	 * here; the same call during static initialisation would throw on the unbound holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the queried stack in a new FluidBucketWrapper, which reports the
		// bucket's fluid and swaps the stack for an empty bucket when drained; the context
		// argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), SLUGE_BUCKET.get());
	}

	/**
	 * Shorthand for blocks that need no special item settings; it passes a fresh Properties, so no
	 * two items share one object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after the block
		// registry fills, while getId() is read eagerly, which works because the holder knows its
		// id from creation; the captured properties are used when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block but yields a DoubleHighBlockItem; every doubleBlock call above uses this
	 * one-argument form.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
