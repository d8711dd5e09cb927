/*
 * Defines a light-blocking block with netherite sounds that drops its loot only when mined with
 * the correct tool.
 */
package net.mcreator.axoequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteBlockBlock extends Block {
    public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
        // Sets destroy time 1200 and explosion resistance 50 on the passed properties before the
        // superclass reads them.
        super(
                properties.sound(SoundType.NETHERITE_BLOCK)
                        .strength(1200f, 50f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.XYLOPHONE)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the highest light level, so light that enters this block is fully absorbed.
        return 15;
    }
}
