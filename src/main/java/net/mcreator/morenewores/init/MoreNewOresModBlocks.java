/*
 * Holds the mod's block registry: one DeferredRegister for the "more_new_ores" namespace and one
 * RegistryObject handle per block. Each block is given as a supplier, so no block object exists
 * when this class loads; the suppliers run only after the register has been attached to an event
 * bus and block registration takes place, and get() on a handle works only after that point.
 * Fourteen ids are registered here, one per field after REGISTRY.
 */
package net.mcreator.morenewores.init;

import net.mcreator.morenewores.block.BismuthOreBlock;
import net.mcreator.morenewores.block.CandyCaneBlockBlock;
import net.mcreator.morenewores.block.DeepslateRubyOreBlock;
import net.mcreator.morenewores.block.GlauconiteDeepslateBlock;
import net.mcreator.morenewores.block.GlauconiteOreBlock;
import net.mcreator.morenewores.block.HallowDirtBlock;
import net.mcreator.morenewores.block.HallowGrassBlock;
import net.mcreator.morenewores.block.HallowOakLeavesBlock;
import net.mcreator.morenewores.block.HallowOakLogBlock;
import net.mcreator.morenewores.block.HallowOakPlanksBlock;
import net.mcreator.morenewores.block.HallowOreBlock;
import net.mcreator.morenewores.block.PyramidBrickBlock;
import net.mcreator.morenewores.block.PyramidStairsBlock;
import net.mcreator.morenewores.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNewOresModBlocks {

	/**
	 * This namespace prefixes every id below, so "hallow_ore" becomes more_new_ores:hallow_ore.
	 * Changing any id string changes the registry name that the block is stored under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_new_ores");
	/**
	 * Each lambda creates a new block instance only when the registry calls it. The field order
	 * sets the order of the register calls.
	 */
	public static final RegistryObject<Block> HALLOW_ORE = REGISTRY.register("hallow_ore", () -> new HallowOreBlock());
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", () -> new CandyCaneBlockBlock());
	public static final RegistryObject<Block> PYRAMID_BRICK = REGISTRY.register("pyramid_brick", () -> new PyramidBrickBlock());
	public static final RegistryObject<Block> PYRAMID_STAIRS = REGISTRY.register("pyramid_stairs", () -> new PyramidStairsBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> GLAUCONITE_ORE = REGISTRY.register("glauconite_ore", () -> new GlauconiteOreBlock());
	public static final RegistryObject<Block> GLAUCONITE_DEEPSLATE = REGISTRY.register("glauconite_deepslate", () -> new GlauconiteDeepslateBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> HALLOW_GRASS = REGISTRY.register("hallow_grass", () -> new HallowGrassBlock());
	public static final RegistryObject<Block> HALLOW_DIRT = REGISTRY.register("hallow_dirt", () -> new HallowDirtBlock());
	/**
	 * The hallow oak log, leaves and planks, like the stairs above, are registered the same way as
	 * the rest; the register needs only a supplier of Block and each id must be unique within the
	 * namespace.
	 */
	public static final RegistryObject<Block> HALLOW_OAK_LOG = REGISTRY.register("hallow_oak_log", () -> new HallowOakLogBlock());
	public static final RegistryObject<Block> HALLOW_OAK_LEAVES = REGISTRY.register("hallow_oak_leaves", () -> new HallowOakLeavesBlock());
	public static final RegistryObject<Block> HALLOW_OAK_PLANKS = REGISTRY.register("hallow_oak_planks", () -> new HallowOakPlanksBlock());
}
