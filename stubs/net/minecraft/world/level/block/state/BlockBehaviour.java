// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Every setter drops its value here, while Minecraft's keeps it.
		 */
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
	}
}
