/*
 * Sword built on a custom tier: 100000 uses, netherite-level drop rules, enchantability 10000, and
 * repairs with god ore.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GodSwordSItem extends SwordItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100000;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 10000;
		}

		public Ingredient getRepairIngredient() {
			// The ore holder is read only when repair is checked, after items are registered.
			return Ingredient.of(new ItemStack(TestModItems.GOD_ORE.get()));
		}
	};

	public GodSwordSItem() {
		// The attack damage modifier is 4999 plus the tier's 0 bonus; the speed modifier is 1.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4999, 1f)));
	}
}
