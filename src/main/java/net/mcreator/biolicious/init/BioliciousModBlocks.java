/*
 * Declares the blocks of the biolicious namespace as lazily created registry entries. Each static
 * field calls register with a registry path and a constructor that takes block properties. No
 * block is constructed when the class loads, only when the block registry event runs for REGISTRY.
 * Other init classes resolve these holders with get(): the kitchen shelf block entity type, and
 * the creative tab, which lists most of them through asItem(). The fields are typed
 * DeferredBlock<Block>, so a caller that needs a specific block class has to cast.
 */
package net.mcreator.biolicious.init;

import java.util.function.Function;

import net.mcreator.biolicious.block.BlackIceBlock;
import net.mcreator.biolicious.block.BlockOfSaltBlock;
import net.mcreator.biolicious.block.DeadHedgeBlock;
import net.mcreator.biolicious.block.DungeonLampBlock;
import net.mcreator.biolicious.block.FlamingoFlowerBlock;
import net.mcreator.biolicious.block.FloweringHedgeBlock;
import net.mcreator.biolicious.block.FoxgloveBlock;
import net.mcreator.biolicious.block.GlowshroomBlock;
import net.mcreator.biolicious.block.HeavyIceBlock;
import net.mcreator.biolicious.block.HedgeBlock;
import net.mcreator.biolicious.block.IceMosaicBlock;
import net.mcreator.biolicious.block.IceMosaicSlabsBlock;
import net.mcreator.biolicious.block.IceMosaicStairsBlock;
import net.mcreator.biolicious.block.ImmaturePuffballBlock;
import net.mcreator.biolicious.block.InfantilePuffballBlock;
import net.mcreator.biolicious.block.IrisBlock;
import net.mcreator.biolicious.block.KitchenCounterBlock;
import net.mcreator.biolicious.block.KitchenShelfBlock;
import net.mcreator.biolicious.block.LavenderBlock;
import net.mcreator.biolicious.block.LepiododendronButtonBlock;
import net.mcreator.biolicious.block.LepiododendronDoorBlock;
import net.mcreator.biolicious.block.LepiododendronFenceBlock;
import net.mcreator.biolicious.block.LepiododendronFenceGateBlock;
import net.mcreator.biolicious.block.LepiododendronLeavezBlock;
import net.mcreator.biolicious.block.LepiododendronLogBlock;
import net.mcreator.biolicious.block.LepiododendronPlanksBlock;
import net.mcreator.biolicious.block.LepiododendronPressurePlateBlock;
import net.mcreator.biolicious.block.LepiododendronSaplingBlock;
import net.mcreator.biolicious.block.LepiododendronSlabBlock;
import net.mcreator.biolicious.block.LepiododendronStairsBlock;
import net.mcreator.biolicious.block.LepiododendronTrapdoorBlock;
import net.mcreator.biolicious.block.LepiododendronWoodBlock;
import net.mcreator.biolicious.block.MahoganyButtonBlock;
import net.mcreator.biolicious.block.MahoganyDoorBlock;
import net.mcreator.biolicious.block.MahoganyFenceBlock;
import net.mcreator.biolicious.block.MahoganyFenceGateBlock;
import net.mcreator.biolicious.block.MahoganyLeavesBlock;
import net.mcreator.biolicious.block.MahoganyLogBlock;
import net.mcreator.biolicious.block.MahoganyPlanksBlock;
import net.mcreator.biolicious.block.MahoganyPressurePlateBlock;
import net.mcreator.biolicious.block.MahoganySaplingBlock;
import net.mcreator.biolicious.block.MahoganySlabBlock;
import net.mcreator.biolicious.block.MahoganyStairsBlock;
import net.mcreator.biolicious.block.MahoganyTrapdoorBlock;
import net.mcreator.biolicious.block.MahoganyWoodBlock;
import net.mcreator.biolicious.block.MaturePuffballBlock;
import net.mcreator.biolicious.block.MossyStoneBlock;
import net.mcreator.biolicious.block.OminousBellBlock;
import net.mcreator.biolicious.block.PaleHedgeBlock;
import net.mcreator.biolicious.block.PalgrassBlock;
import net.mcreator.biolicious.block.SmallLavenderBlock;
import net.mcreator.biolicious.block.VioletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BioliciousModBlocks {
	/**
	 * Each name passed to register becomes the path of an id such as biolicious:heavy_ice. The
	 * register does nothing until it is attached to the mod event bus. Calling get() on a holder
	 * before the block registry event has run fails, because the holder is not yet bound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("biolicious");
	/**
	 * Path strings are stored in saved worlds and matched against blockstate, model and language
	 * files. Changing one cuts existing placed blocks and assets off from this entry, even though
	 * the Java field name stays the same.
	 */
	public static final DeferredBlock<Block> HEAVY_ICE = register("heavy_ice", HeavyIceBlock::new);
	public static final DeferredBlock<Block> BLACK_ICE = register("black_ice", BlackIceBlock::new);
	public static final DeferredBlock<Block> ICE_MOSAIC = register("ice_mosaic", IceMosaicBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SALT = register("block_of_salt", BlockOfSaltBlock::new);
	public static final DeferredBlock<Block> IRIS = register("iris", IrisBlock::new);
	public static final DeferredBlock<Block> PALGRASS = register("palgrass", PalgrassBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM = register("glowshroom", GlowshroomBlock::new);
	/**
	 * The Lepiododendron entries form a wood set of 13 blocks: wood, log, planks, stairs, slab,
	 * fence, fence gate, pressure plate, button, door, trapdoor, sapling and leaves. The Mahogany
	 * set further down has the same 13 kinds in a different order.
	 */
	public static final DeferredBlock<Block> LEPIODODENDRON_WOOD = register("lepiododendron_wood", LepiododendronWoodBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_LOG = register("lepiododendron_log", LepiododendronLogBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_PLANKS = register("lepiododendron_planks", LepiododendronPlanksBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_STAIRS = register("lepiododendron_stairs", LepiododendronStairsBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_SLAB = register("lepiododendron_slab", LepiododendronSlabBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_FENCE = register("lepiododendron_fence", LepiododendronFenceBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_FENCE_GATE = register("lepiododendron_fence_gate", LepiododendronFenceGateBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_PRESSURE_PLATE = register("lepiododendron_pressure_plate", LepiododendronPressurePlateBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_BUTTON = register("lepiododendron_button", LepiododendronButtonBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_DOOR = register("lepiododendron_door", LepiododendronDoorBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_TRAPDOOR = register("lepiododendron_trapdoor", LepiododendronTrapdoorBlock::new);
	public static final DeferredBlock<Block> LEPIODODENDRON_SAPLING = register("lepiododendron_sapling", LepiododendronSaplingBlock::new);
	/**
	 * The path is spelled leavez, and assets and the creative tab entry must refer to exactly this
	 * path and field.
	 */
	public static final DeferredBlock<Block> LEPIODODENDRON_LEAVEZ = register("lepiododendron_leavez", LepiododendronLeavezBlock::new);
	public static final DeferredBlock<Block> VIOLET = register("violet", VioletBlock::new);
	/**
	 * These ice mosaic stairs and slabs are declared after unrelated blocks. Declaration order
	 * here does not set the creative tab order, which the tab's own list decides.
	 */
	public static final DeferredBlock<Block> ICE_MOSAIC_STAIRS = register("ice_mosaic_stairs", IceMosaicStairsBlock::new);
	public static final DeferredBlock<Block> ICE_MOSAIC_SLABS = register("ice_mosaic_slabs", IceMosaicSlabsBlock::new);
	public static final DeferredBlock<Block> FOXGLOVE = register("foxglove", FoxgloveBlock::new);
	public static final DeferredBlock<Block> OMINOUS_BELL = register("ominous_bell", OminousBellBlock::new);
	public static final DeferredBlock<Block> DUNGEON_LAMP = register("dungeon_lamp", DungeonLampBlock::new);
	/**
	 * The Mahogany set starts here. The tab groups its sapling with the Lepiododendron sapling at
	 * the top and alternates the two sets' buttons, doors and trapdoors.
	 */
	public static final DeferredBlock<Block> MAHOGANY_WOOD = register("mahogany_wood", MahoganyWoodBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_LOG = register("mahogany_log", MahoganyLogBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_PLANKS = register("mahogany_planks", MahoganyPlanksBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_STAIRS = register("mahogany_stairs", MahoganyStairsBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_SLAB = register("mahogany_slab", MahoganySlabBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_FENCE = register("mahogany_fence", MahoganyFenceBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_FENCE_GATE = register("mahogany_fence_gate", MahoganyFenceGateBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_PRESSURE_PLATE = register("mahogany_pressure_plate", MahoganyPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_BUTTON = register("mahogany_button", MahoganyButtonBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_LEAVES = register("mahogany_leaves", MahoganyLeavesBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_SAPLING = register("mahogany_sapling", MahoganySaplingBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_DOOR = register("mahogany_door", MahoganyDoorBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_TRAPDOOR = register("mahogany_trapdoor", MahoganyTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLAMINGO_FLOWER = register("flamingo_flower", FlamingoFlowerBlock::new);
	/**
	 * The three puffball entries are distinct blocks with distinct ids, so one kind placed in the
	 * world is not a state of another. The tab lists them in this same order, followed by the
	 * puffball slice item.
	 */
	public static final DeferredBlock<Block> INFANTILE_PUFFBALL = register("infantile_puffball", InfantilePuffballBlock::new);
	public static final DeferredBlock<Block> IMMATURE_PUFFBALL = register("immature_puffball", ImmaturePuffballBlock::new);
	public static final DeferredBlock<Block> MATURE_PUFFBALL = register("mature_puffball", MaturePuffballBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE = register("mossy_stone", MossyStoneBlock::new);
	/**
	 * The kitchen counter and shelf are separate blocks. Only the shelf is bound to a block entity
	 * type, in BioliciousModBlockEntities.
	 */
	public static final DeferredBlock<Block> KITCHEN_COUNTER = register("kitchen_counter", KitchenCounterBlock::new);
	/**
	 * The shelf block entity type's supplier reads this holder through get(). That works because
	 * blocks are registered before block entity types are built.
	 */
	public static final DeferredBlock<Block> KITCHEN_SHELF = register("kitchen_shelf", KitchenShelfBlock::new);
	/**
	 * There are four hedge variants, each with its own block class and id. The tab lists them as
	 * hedge, flowering, pale, dead.
	 */
	public static final DeferredBlock<Block> HEDGE = register("hedge", HedgeBlock::new);
	public static final DeferredBlock<Block> PALE_HEDGE = register("pale_hedge", PaleHedgeBlock::new);
	public static final DeferredBlock<Block> FLOWERING_HEDGE = register("flowering_hedge", FloweringHedgeBlock::new);
	public static final DeferredBlock<Block> DEAD_HEDGE = register("dead_hedge", DeadHedgeBlock::new);
	/**
	 * Lavender and small lavender are two independent ids, and the tab places both at the very
	 * end.
	 */
	public static final DeferredBlock<Block> LAVENDER = register("lavender", LavenderBlock::new);
	public static final DeferredBlock<Block> SMALL_LAVENDER = register("small_lavender", SmallLavenderBlock::new);

	/**
	 * Shared helper for every field: it passes the path, the constructor reference and base
	 * properties to registerBlock. The constructor is applied to those properties only when the
	 * register fires. Any per-block setting, such as strength or sound, therefore has to come from
	 * the constructor that receives them. The generic B is widened to Block by the field types.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() makes a new object on each call, so one block's constructor changing its
		// properties does not touch any other block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
