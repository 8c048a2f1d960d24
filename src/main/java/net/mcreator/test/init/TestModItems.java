/*
 * Declares the mod's items in a deferred register under the "test" namespace, including a
 * BlockItem for each block from TestModBlocks. Block items go through the block helpers, which
 * take the item id from the block's id, so each block and its item share a name.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.GodAppleItem;
import net.mcreator.test.item.GodArmorItem;
import net.mcreator.test.item.GodOreItem;
import net.mcreator.test.item.GodPickaxeItem;
import net.mcreator.test.item.GodSwordSItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	public static final DeferredItem<Item> GOD_SWORD_S = REGISTRY.register("god_sword_s", GodSwordSItem::new);
	public static final DeferredItem<Item> GOD_ORE = REGISTRY.register("god_ore", GodOreItem::new);
	/**
	 * The ore's item gets RARE rarity; the plain block item below uses default properties.
	 */
	public static final DeferredItem<Item> GOD_ORE_ORE = block(TestModBlocks.GOD_ORE_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GOD_ORE_BLOCK = block(TestModBlocks.GOD_ORE_BLOCK);
	public static final DeferredItem<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", GodPickaxeItem::new);
	public static final DeferredItem<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", GodArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", GodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", GodArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", GodArmorItem.Boots::new);
	public static final DeferredItem<Item> GOD_APPLE = REGISTRY.register("god_apple", GodAppleItem::new);

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier reads block.get() lazily, so the block must be registered before this item is
	 * built; reading it at class load would find the holder unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
