/*
 * Declares every item the mod adds and queues each one for Forge's deferred item registration
 * under the more_new_ores namespace. Most entries build their own item class inside a supplier.
 * Block items come from the block helper, which reuses the id of a block declared in
 * MoreNewOresModBlocks. Suppliers run only when the item registry fires, so no item is constructed
 * at class load. Afterwards the static fields hand the registered items to the rest of the mod.
 */
package net.mcreator.morenewores.init;

import net.mcreator.morenewores.item.BismuthItem;
import net.mcreator.morenewores.item.CandyCanePieceItem;
import net.mcreator.morenewores.item.EmptyPBottleItem;
import net.mcreator.morenewores.item.GlauconiteItem;
import net.mcreator.morenewores.item.GlauconiteToolAxeItem;
import net.mcreator.morenewores.item.GlauconiteToolHoeItem;
import net.mcreator.morenewores.item.GlauconiteToolPickaxeItem;
import net.mcreator.morenewores.item.GlauconiteToolShovelItem;
import net.mcreator.morenewores.item.GlauconiteToolSwordItem;
import net.mcreator.morenewores.item.HPillBottleItem;
import net.mcreator.morenewores.item.HPillItem;
import net.mcreator.morenewores.item.HallowBlueGemItem;
import net.mcreator.morenewores.item.HallowCoreItem;
import net.mcreator.morenewores.item.HallowGreenGemItem;
import net.mcreator.morenewores.item.HallowOrangeGemItem;
import net.mcreator.morenewores.item.HallowPurpleGemItem;
import net.mcreator.morenewores.item.HallowRedGemItem;
import net.mcreator.morenewores.item.HungerPillBottleItem;
import net.mcreator.morenewores.item.HungerPillItem;
import net.mcreator.morenewores.item.NVPillBottleItem;
import net.mcreator.morenewores.item.NVPillItem;
import net.mcreator.morenewores.item.PharaohSoulItem;
import net.mcreator.morenewores.item.PharaohStaffItem;
import net.mcreator.morenewores.item.PyramidBrickItemItem;
import net.mcreator.morenewores.item.RawGlauconiteItem;
import net.mcreator.morenewores.item.RubyArmorArmorItem;
import net.mcreator.morenewores.item.RubyItem;
import net.mcreator.morenewores.item.RubyToolAxeItem;
import net.mcreator.morenewores.item.RubyToolHoeItem;
import net.mcreator.morenewores.item.RubyToolPickaxeItem;
import net.mcreator.morenewores.item.RubyToolShovelItem;
import net.mcreator.morenewores.item.RubyToolSwordItem;
import net.mcreator.morenewores.item.SpeedPillBottleItem;
import net.mcreator.morenewores.item.SpeedPillItem;
import net.mcreator.morenewores.item.SteakBurgerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are initialised top to bottom when the class first
 * loads, which is why the declaration order below matters.
 */
public class MoreNewOresModItems {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY.register or the block
	 * helper, so a field initialised before this one would see null and fail with a
	 * NullPointerException while the class loads. Items reach the game only once this register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_new_ores");
	/**
	 * Block items take their block's registry name, so this one is registered under the id
	 * HALLOW_ORE already carries. The block object itself is not looked up until the item registry
	 * runs.
	 */
	public static final RegistryObject<Item> HALLOW_ORE = block(MoreNewOresModBlocks.HALLOW_ORE);
	/**
	 * Each register call takes a lowercase path and a supplier, so Forge creates the item at
	 * registry time rather than here. Reusing a path already registered in this register is
	 * rejected with an exception.
	 */
	public static final RegistryObject<Item> HALLOW_PURPLE_GEM = REGISTRY.register("hallow_purple_gem", () -> new HallowPurpleGemItem());
	public static final RegistryObject<Item> HALLOW_RED_GEM = REGISTRY.register("hallow_red_gem", () -> new HallowRedGemItem());
	public static final RegistryObject<Item> HALLOW_GREEN_GEM = REGISTRY.register("hallow_green_gem", () -> new HallowGreenGemItem());
	public static final RegistryObject<Item> HALLOW_ORANGE_GEM = REGISTRY.register("hallow_orange_gem", () -> new HallowOrangeGemItem());
	public static final RegistryObject<Item> HALLOW_BLUE_GEM = REGISTRY.register("hallow_blue_gem", () -> new HallowBlueGemItem());
	public static final RegistryObject<Item> HALLOW_CORE = REGISTRY.register("hallow_core", () -> new HallowCoreItem());
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(MoreNewOresModBlocks.CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> CANDY_CANE_PIECE = REGISTRY.register("candy_cane_piece", () -> new CandyCanePieceItem());
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, so the egg resolves
	 * the type lazily instead of needing entities registered before items. The two ints are the
	 * egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> TEMPLE_MUMMY_SPAWN_EGG = REGISTRY.register("temple_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreNewOresModEntities.TEMPLE_MUMMY, -1783399, -2742251, new Item.Properties()));
	public static final RegistryObject<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreNewOresModEntities.PHARAOH, -5020, -15595842, new Item.Properties()));
	public static final RegistryObject<Item> PHARAOH_SOUL = REGISTRY.register("pharaoh_soul", () -> new PharaohSoulItem());
	public static final RegistryObject<Item> PHARAOH_STAFF = REGISTRY.register("pharaoh_staff", () -> new PharaohStaffItem());
	public static final RegistryObject<Item> PYRAMID_BRICK = block(MoreNewOresModBlocks.PYRAMID_BRICK);
	public static final RegistryObject<Item> PYRAMID_STAIRS = block(MoreNewOresModBlocks.PYRAMID_STAIRS);
	/**
	 * This is distinct from PYRAMID_BRICK above, which is the block's item. This entry is a
	 * standalone item class with its own name.
	 */
	public static final RegistryObject<Item> PYRAMID_BRICK_ITEM = REGISTRY.register("pyramid_brick_item", () -> new PyramidBrickItemItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(MoreNewOresModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(MoreNewOresModBlocks.DEEPSLATE_RUBY_ORE);
	/**
	 * Each armor piece is a nested class of RubyArmorArmorItem and needs its own registry name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_TOOL_PICKAXE = REGISTRY.register("ruby_tool_pickaxe", () -> new RubyToolPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOL_AXE = REGISTRY.register("ruby_tool_axe", () -> new RubyToolAxeItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD = REGISTRY.register("ruby_tool_sword", () -> new RubyToolSwordItem());
	public static final RegistryObject<Item> RUBY_TOOL_SHOVEL = REGISTRY.register("ruby_tool_shovel", () -> new RubyToolShovelItem());
	public static final RegistryObject<Item> RUBY_TOOL_HOE = REGISTRY.register("ruby_tool_hoe", () -> new RubyToolHoeItem());
	public static final RegistryObject<Item> GLAUCONITE_ORE = block(MoreNewOresModBlocks.GLAUCONITE_ORE);
	public static final RegistryObject<Item> GLAUCONITE_DEEPSLATE = block(MoreNewOresModBlocks.GLAUCONITE_DEEPSLATE);
	public static final RegistryObject<Item> GLAUCONITE = REGISTRY.register("glauconite", () -> new GlauconiteItem());
	public static final RegistryObject<Item> RAW_GLAUCONITE = REGISTRY.register("raw_glauconite", () -> new RawGlauconiteItem());
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(MoreNewOresModBlocks.BISMUTH_ORE);
	/**
	 * The weak and beach zombie eggs pass the same pair of colour values, so the two eggs are
	 * tinted the same.
	 */
	public static final RegistryObject<Item> WEAK_ZOMBIE_SPAWN_EGG = REGISTRY.register("weak_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreNewOresModEntities.WEAK_ZOMBIE, -13345243, -3342317, new Item.Properties()));
	public static final RegistryObject<Item> BEACH_ZOMBIE_SPAWN_EGG = REGISTRY.register("beach_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreNewOresModEntities.BEACH_ZOMBIE, -13345243, -3342317, new Item.Properties()));
	public static final RegistryObject<Item> HALLOW_GRASS = block(MoreNewOresModBlocks.HALLOW_GRASS);
	public static final RegistryObject<Item> HALLOW_DIRT = block(MoreNewOresModBlocks.HALLOW_DIRT);
	public static final RegistryObject<Item> HALLOW_OAK_LOG = block(MoreNewOresModBlocks.HALLOW_OAK_LOG);
	public static final RegistryObject<Item> HALLOW_OAK_LEAVES = block(MoreNewOresModBlocks.HALLOW_OAK_LEAVES);
	public static final RegistryObject<Item> HALLOW_OAK_PLANKS = block(MoreNewOresModBlocks.HALLOW_OAK_PLANKS);
	public static final RegistryObject<Item> HALLOW_ZOMBIE_SPAWN_EGG = REGISTRY.register("hallow_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreNewOresModEntities.HALLOW_ZOMBIE, -3355444, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> THE_DEMON_SPAWN_EGG = REGISTRY.register("the_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreNewOresModEntities.THE_DEMON, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLAUCONITE_TOOL_PICKAXE = REGISTRY.register("glauconite_tool_pickaxe", () -> new GlauconiteToolPickaxeItem());
	public static final RegistryObject<Item> GLAUCONITE_TOOL_AXE = REGISTRY.register("glauconite_tool_axe", () -> new GlauconiteToolAxeItem());
	public static final RegistryObject<Item> GLAUCONITE_TOOL_SWORD = REGISTRY.register("glauconite_tool_sword", () -> new GlauconiteToolSwordItem());
	public static final RegistryObject<Item> GLAUCONITE_TOOL_SHOVEL = REGISTRY.register("glauconite_tool_shovel", () -> new GlauconiteToolShovelItem());
	public static final RegistryObject<Item> GLAUCONITE_TOOL_HOE = REGISTRY.register("glauconite_tool_hoe", () -> new GlauconiteToolHoeItem());
	public static final RegistryObject<Item> STEAK_BURGER = REGISTRY.register("steak_burger", () -> new SteakBurgerItem());
	public static final RegistryObject<Item> EMPTY_P_BOTTLE = REGISTRY.register("empty_p_bottle", () -> new EmptyPBottleItem());
	/**
	 * Each pill and its bottle are registered as two separate items with two separate classes.
	 */
	public static final RegistryObject<Item> NV_PILL_BOTTLE = REGISTRY.register("nv_pill_bottle", () -> new NVPillBottleItem());
	public static final RegistryObject<Item> NV_PILL = REGISTRY.register("nv_pill", () -> new NVPillItem());
	public static final RegistryObject<Item> H_PILL = REGISTRY.register("h_pill", () -> new HPillItem());
	public static final RegistryObject<Item> H_PILL_BOTTLE = REGISTRY.register("h_pill_bottle", () -> new HPillBottleItem());
	public static final RegistryObject<Item> HUNGER_PILL = REGISTRY.register("hunger_pill", () -> new HungerPillItem());
	public static final RegistryObject<Item> HUNGER_PILL_BOTTLE = REGISTRY.register("hunger_pill_bottle", () -> new HungerPillBottleItem());
	public static final RegistryObject<Item> SPEED_PILL = REGISTRY.register("speed_pill", () -> new SpeedPillItem());
	public static final RegistryObject<Item> SPEED_PILL_BOTTLE = REGISTRY.register("speed_pill_bottle", () -> new SpeedPillBottleItem());

	/**
	 * Registers a BlockItem named after the given block's registry id, taken from
	 * block.getId().m_135815_(), so the block and its item share one name. block.get() sits inside
	 * the supplier because Forge fills the block registry before the item registry; calling it at
	 * class load would fail since the block does not exist yet. Each block item gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
