/*
 * An ore block whose strength(3f) sets both hardness and blast resistance to 3, drops only with
 * the proper tool, gives a note block on it the bass drum sound, and blocks all light.
 */
package net.mcreator.unholysilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UndeadOreBlock extends Block {
	public UndeadOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
