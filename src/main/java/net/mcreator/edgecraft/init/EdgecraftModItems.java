/*
 * Registers every item of the mod in one deferred item register under the namespace edgecraft_.
 * Each field holds a lazy handle whose supplier builds the item only when the register fires.
 * Plain items come from their own classes' constructors, spawn eggs are built inline from an
 * entity-type holder and two colours, and the two block items come from the private block helpers,
 * which copy each block's registry path and wrap the block in a BlockItem. Static fields
 * initialize top to bottom, so REGISTRY must stay declared above every entry that uses it.
 */
package net.mcreator.edgecraft.init;

import net.mcreator.edgecraft.item.AK47Item;
import net.mcreator.edgecraft.item.BlackSludgeItem;
import net.mcreator.edgecraft.item.BlacktarrawspoonItem;
import net.mcreator.edgecraft.item.BlacktarrecipeItem;
import net.mcreator.edgecraft.item.BlacktarsyringeItem;
import net.mcreator.edgecraft.item.BlueSkyMethItem;
import net.mcreator.edgecraft.item.BountyItem;
import net.mcreator.edgecraft.item.CandyItem;
import net.mcreator.edgecraft.item.CocaLeafItem;
import net.mcreator.edgecraft.item.CocaSeedsItem;
import net.mcreator.edgecraft.item.CocaineItem;
import net.mcreator.edgecraft.item.CookedBlackTarHeroinSpoonItem;
import net.mcreator.edgecraft.item.CookedHeroinSpoonItem;
import net.mcreator.edgecraft.item.CrackItem;
import net.mcreator.edgecraft.item.CrackLoadedBongItem;
import net.mcreator.edgecraft.item.CrudeOilItem;
import net.mcreator.edgecraft.item.CrushedCocaLeafItem;
import net.mcreator.edgecraft.item.CrystalMethItem;
import net.mcreator.edgecraft.item.EdiblesItem;
import net.mcreator.edgecraft.item.FentanylItem;
import net.mcreator.edgecraft.item.ForbiddenrecipeItem;
import net.mcreator.edgecraft.item.HeroinItem;
import net.mcreator.edgecraft.item.MarijuanaItem;
import net.mcreator.edgecraft.item.MarijuanaSeedsItem;
import net.mcreator.edgecraft.item.MercuricchlorideItem;
import net.mcreator.edgecraft.item.MethItem;
import net.mcreator.edgecraft.item.MethLoadedBongItem;
import net.mcreator.edgecraft.item.MethylamineItem;
import net.mcreator.edgecraft.item.MorphineItem;
import net.mcreator.edgecraft.item.PipeItem;
import net.mcreator.edgecraft.item.PistolBulletItem;
import net.mcreator.edgecraft.item.PistolItem;
import net.mcreator.edgecraft.item.PotLoadedBongItem;
import net.mcreator.edgecraft.item.PseudoephedrineItem;
import net.mcreator.edgecraft.item.RawBlackTarHeroinItem;
import net.mcreator.edgecraft.item.RawHeroinItem;
import net.mcreator.edgecraft.item.RawHeroinLoadedSpoonItem;
import net.mcreator.edgecraft.item.RedphosphorusItem;
import net.mcreator.edgecraft.item.RevolverCleaningKitItem;
import net.mcreator.edgecraft.item.RevolverItem;
import net.mcreator.edgecraft.item.Rifleammo3Item;
import net.mcreator.edgecraft.item.ShankItem;
import net.mcreator.edgecraft.item.SpoonItem;
import net.mcreator.edgecraft.item.SulfurIngotItem;
import net.mcreator.edgecraft.item.SwedishFishItem;
import net.mcreator.edgecraft.item.SyringeItem;
import net.mcreator.edgecraft.item.TarItem;
import net.mcreator.edgecraft.item.UziItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EdgecraftModItems {
	/**
	 * REGISTRY is created first because every following initializer calls REGISTRY.register,
	 * including the calls inside block(). Moving it below them would make those calls see null.
	 * Its namespace is the same one every other register here uses.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("edgecraft_");
	/**
	 * Each register call records only the name and the constructor reference. The item object is
	 * built when registration runs, and calling EDIBLES.get() before then fails because the holder
	 * is not yet bound.
	 */
	public static final DeferredItem<Item> EDIBLES = REGISTRY.register("edibles", EdiblesItem::new);
	public static final DeferredItem<Item> METH = REGISTRY.register("meth", MethItem::new);
	public static final DeferredItem<Item> CRYSTAL_METH = REGISTRY.register("crystal_meth", CrystalMethItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> SULFUR_INGOT = REGISTRY.register("sulfur_ingot", SulfurIngotItem::new);
	/**
	 * The id is not written out here: block() takes it from the block holder, so this item is
	 * registered as sulfur_ore in the item registry, sharing the block's name. Reading
	 * EdgecraftModBlocks.SULFUR_ORE forces that class to initialize, but only the holder's id is
	 * read at this point.
	 */
	public static final DeferredItem<Item> SULFUR_ORE = block(EdgecraftModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(EdgecraftModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", PistolBulletItem::new);
	public static final DeferredItem<Item> COCAINE = REGISTRY.register("cocaine", CocaineItem::new);
	public static final DeferredItem<Item> UZI = REGISTRY.register("uzi", UziItem::new);
	/**
	 * A spawn egg takes the entity-type holder itself, not its value, so the entity type is only
	 * looked up when the egg needs it. The two ints are the egg's base and spot colours as packed
	 * ARGB. Negative values mean the top alpha byte is set; for example, -1 is 0xFFFFFFFF, opaque
	 * white.
	 */
	public static final DeferredItem<Item> OPS_SPAWN_EGG = REGISTRY.register("ops_spawn_egg", () -> new DeferredSpawnEggItem(EdgecraftModEntities.OPS, -1061993, -13229567, new Item.Properties()));
	public static final DeferredItem<Item> KINGPIN_SPAWN_EGG = REGISTRY.register("kingpin_spawn_egg", () -> new DeferredSpawnEggItem(EdgecraftModEntities.KINGPIN, -10092442, -1, new Item.Properties()));
	public static final DeferredItem<Item> BOUNTY = REGISTRY.register("bounty", BountyItem::new);
	public static final DeferredItem<Item> AK_47 = REGISTRY.register("ak_47", AK47Item::new);
	public static final DeferredItem<Item> RIFLEAMMO_3 = REGISTRY.register("rifleammo_3", Rifleammo3Item::new);
	/**
	 * -16777216 is 0xFF000000: fully opaque, with zero red, green and blue.
	 */
	public static final DeferredItem<Item> STASH_GUARDIANS_SPAWN_EGG = REGISTRY.register("stash_guardians_spawn_egg", () -> new DeferredSpawnEggItem(EdgecraftModEntities.STASH_GUARDIANS, -16777216, -13261, new Item.Properties()));
	public static final DeferredItem<Item> COCA_LEAF = REGISTRY.register("coca_leaf", CocaLeafItem::new);
	public static final DeferredItem<Item> CRUSHED_COCA_LEAF = REGISTRY.register("crushed_coca_leaf", CrushedCocaLeafItem::new);
	public static final DeferredItem<Item> COCA_SEEDS = REGISTRY.register("coca_seeds", CocaSeedsItem::new);
	public static final DeferredItem<Item> CRACK = REGISTRY.register("crack", CrackItem::new);
	public static final DeferredItem<Item> PIPE = REGISTRY.register("pipe", PipeItem::new);
	public static final DeferredItem<Item> CRACK_LOADED_BONG = REGISTRY.register("crack_loaded_bong", CrackLoadedBongItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredItem<Item> MARIJUANA_SEEDS = REGISTRY.register("marijuana_seeds", MarijuanaSeedsItem::new);
	public static final DeferredItem<Item> MARIJUANA = REGISTRY.register("marijuana", MarijuanaItem::new);
	public static final DeferredItem<Item> POT_LOADED_BONG = REGISTRY.register("pot_loaded_bong", PotLoadedBongItem::new);
	public static final DeferredItem<Item> PSEUDOEPHEDRINE = REGISTRY.register("pseudoephedrine", PseudoephedrineItem::new);
	public static final DeferredItem<Item> MERCURICCHLORIDE = REGISTRY.register("mercuricchloride", MercuricchlorideItem::new);
	public static final DeferredItem<Item> METHYLAMINE = REGISTRY.register("methylamine", MethylamineItem::new);
	public static final DeferredItem<Item> REDPHOSPHORUS = REGISTRY.register("redphosphorus", RedphosphorusItem::new);
	public static final DeferredItem<Item> MORPHINE = REGISTRY.register("morphine", MorphineItem::new);
	public static final DeferredItem<Item> FENTANYL = REGISTRY.register("fentanyl", FentanylItem::new);
	public static final DeferredItem<Item> SHANK = REGISTRY.register("shank", ShankItem::new);
	public static final DeferredItem<Item> JAMAL_SPAWN_EGG = REGISTRY.register("jamal_spawn_egg", () -> new DeferredSpawnEggItem(EdgecraftModEntities.JAMAL, -13556733, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FORBIDDENRECIPE = REGISTRY.register("forbiddenrecipe", ForbiddenrecipeItem::new);
	public static final DeferredItem<Item> BLACK_BALLER_SPAWN_EGG = REGISTRY.register("black_baller_spawn_egg", () -> new DeferredSpawnEggItem(EdgecraftModEntities.BLACK_BALLER, -16777216, -11851254, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_SKY_METH = REGISTRY.register("blue_sky_meth", BlueSkyMethItem::new);
	public static final DeferredItem<Item> METH_LOADED_BONG = REGISTRY.register("meth_loaded_bong", MethLoadedBongItem::new);
	public static final DeferredItem<Item> DE_AAGENT_SPAWN_EGG = REGISTRY.register("de_aagent_spawn_egg", () -> new DeferredSpawnEggItem(EdgecraftModEntities.DE_AAGENT, -16776961, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> HEROIN = REGISTRY.register("heroin", HeroinItem::new);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> RAW_HEROIN = REGISTRY.register("raw_heroin", RawHeroinItem::new);
	public static final DeferredItem<Item> SPOON = REGISTRY.register("spoon", SpoonItem::new);
	public static final DeferredItem<Item> RAW_HEROIN_LOADED_SPOON = REGISTRY.register("raw_heroin_loaded_spoon", RawHeroinLoadedSpoonItem::new);
	public static final DeferredItem<Item> COOKED_HEROIN_SPOON = REGISTRY.register("cooked_heroin_spoon", CookedHeroinSpoonItem::new);
	public static final DeferredItem<Item> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilItem::new);
	public static final DeferredItem<Item> BLACK_SLUDGE = REGISTRY.register("black_sludge", BlackSludgeItem::new);
	public static final DeferredItem<Item> REVOLVER_CLEANING_KIT = REGISTRY.register("revolver_cleaning_kit", RevolverCleaningKitItem::new);
	public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> SWEDISH_FISH = REGISTRY.register("swedish_fish", SwedishFishItem::new);
	public static final DeferredItem<Item> RAW_BLACK_TAR_HEROIN = REGISTRY.register("raw_black_tar_heroin", RawBlackTarHeroinItem::new);
	public static final DeferredItem<Item> TAR = REGISTRY.register("tar", TarItem::new);
	public static final DeferredItem<Item> BLACKTARRAWSPOON = REGISTRY.register("blacktarrawspoon", BlacktarrawspoonItem::new);
	public static final DeferredItem<Item> COOKED_BLACK_TAR_HEROIN_SPOON = REGISTRY.register("cooked_black_tar_heroin_spoon", CookedBlackTarHeroinSpoonItem::new);
	public static final DeferredItem<Item> BLACKTARSYRINGE = REGISTRY.register("blacktarsyringe", BlacktarsyringeItem::new);
	public static final DeferredItem<Item> BLACKTARRECIPE = REGISTRY.register("blacktarrecipe", BlacktarrecipeItem::new);

	/**
	 * Shorthand used for both block items. It supplies fresh default Item.Properties, so each
	 * block item gets its own properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry path is copied from the block's id. For example, a block holder with id
	 * edgecraft_:sulfur_ore yields an item registered as sulfur_ore in the same namespace. getId()
	 * is available as soon as the block holder exists, so this can run during static
	 * initialization, before any block object is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is only resolved when the item is
		// constructed during item registration, after blocks are registered. Calling it here
		// directly would fail because the block holder is still unbound. The captured properties
		// instance is handed to the BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
