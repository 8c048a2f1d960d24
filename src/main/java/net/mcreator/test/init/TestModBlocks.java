/*
 * Declares the mod's two blocks in a deferred register under the "test" namespace; each holder
 * resolves to its block only after registration has run, and the item forms of both are registered
 * in TestModItems.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.GodOreBlockBlock;
import net.mcreator.test.block.GodOreOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	public static final DeferredBlock<Block> GOD_ORE_ORE = REGISTRY.register("god_ore_ore", GodOreOreBlock::new);
	public static final DeferredBlock<Block> GOD_ORE_BLOCK = REGISTRY.register("god_ore_block", GodOreBlockBlock::new);
}
