/*
 * Block with strength 5 (hardness and blast resistance) that drops only when broken with a correct
 * tool.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodOreBlockBlock extends Block {
	public GodOreBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops());
	}
}
