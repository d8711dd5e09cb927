/*
 * Defines a light-blocking block with ancient-debris sounds that has no tool requirement for its
 * drops.
 */
package net.mcreator.axoequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndiumOreBlock extends Block {
    public EndiumOreBlock(BlockBehaviour.Properties properties) {
        // Destroy time 30 with explosion resistance 1200 makes the block slow to mine but very
        // hard to blow up.
        super(
                properties.sound(SoundType.ANCIENT_DEBRIS)
                        .strength(30, 1200f)
                        .instrument(NoteBlockInstrument.HAT)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
