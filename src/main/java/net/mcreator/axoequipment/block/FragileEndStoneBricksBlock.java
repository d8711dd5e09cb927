/*
 * A block that replaces the sound in the passed properties with stone sounds and sets both
 * hardness and blast resistance to 0.5.
 */
package net.mcreator.axoequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragileEndStoneBricksBlock extends Block {
    public FragileEndStoneBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f));
    }
}
