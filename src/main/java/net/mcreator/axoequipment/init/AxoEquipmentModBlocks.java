/*
 * Holds the mod's blocks in a deferred register under the axo_equipment namespace; each block is
 * built when the block RegisterEvent runs, from default Properties that its class then adjusts,
 * and can be read only through its holder after that.
 */
package net.mcreator.axoequipment.init;

import net.mcreator.axoequipment.block.EnderiteBlockBlock;
import net.mcreator.axoequipment.block.EndiumOreBlock;
import net.mcreator.axoequipment.block.FragileEndStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoEquipmentModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("axo_equipment");
	/**
	 * The name becomes the id, e.g. axo_equipment:endium_ore, which the block's item must share.
	 */
	public static final DeferredBlock<Block> ENDIUM_ORE = REGISTRY.registerBlock("endium_ore", EndiumOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> FRAGILE_END_STONE_BRICKS = REGISTRY.registerBlock("fragile_end_stone_bricks", FragileEndStoneBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.registerBlock("enderite_block", EnderiteBlockBlock::new, BlockBehaviour.Properties.of());
}
